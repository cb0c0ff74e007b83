/*
 * A Runnable that does one of three dialog jobs, chosen by an int that a helper reads from this
 * task; the constructor stores the only per-task state, a mode and a listener. With 0 it reads a
 * config value, parses it as JSON, copies one section's fields into an UpdateAppDialog, records
 * package info and posts an UpdateAppDialog$1 task. With 1 it passes a ChannelDialog's target to
 * BeanConstants.handleTarget. With any other value it walks every item of every channel group for
 * a SearchDialog and may then re-apply the current query. Each key string comes from a slice of
 * the short table that getEncodedMessages returns.
 */
package com.github.tvbox.osc.ui.dialog;

import flags.ViewFlags;

import app.util5.PlayerUtils;

import live.LiveHelper;

import app.live2.NavHelper;

import app.live.LiveHelpers;

import app.ui.helper.SystemUiHelpers;

import search.SearchHelper;

import webview.WebViewGate;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.core.widgets._u6e4u6e7u6e6u6e1;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6dfu6e5u6e2u6e2u6e8;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.hardware.display._u6e2u6dfu6e3u6e7;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.emoji2._u6dfu6e6u6e1u6e0u6e1;
import androidx.leanback.transition._u6dfu6dfu6e4u6e6u6e3;
import androidx.leanback.widget._u6dfu6e4u6e4u6e6u6e0;
import androidx.media._u6dfu6e6u6e0u6e1u6e4;
import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8;
import androidx.media3.exoplayer.rtsp.reader.u6e6u6e2u6e4u6df;
import androidx.media3.exoplayer.source.mediaparser._u6e4u6e7u6e4u6e8;
import androidx.media3.extractor.metadata.dvbsi.u6e6u6e2u6e6u6e3;
import androidx.media3.extractor.metadata.flac._u6e3u6e6u6e4u6e0;
import androidx.media3.extractor.mkv._u6dfu6e2u6dfu6e2u6e6;
import androidx.media3.extractor.ogg._u6e8u6e2u6dfu6e4;
import androidx.sqlite.db._u6dfu6e0u6dfu6df;
import androidx.startup._u6dfu6e5u6e1u6e7u6e7;

import com.anymediacloud.iptv.standard.StandardFlags;
import com.chad.library.adapter.base.animation._u6dfu6e3u6e4u6dfu6e3;
import com.chad.library.adapter.base.animation._u6e3u6e7u6e8u6e1;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.BeanConstants;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.google.zxing.qrcode._u6e3u6e3u6e0;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.tencent.smtt.utils.helpers._u6e2u6dfu6e3u6e8;
import com.thegrizzlylabs.sardineandroid._u6e0u6e7u6e8u6df;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import validation.JsonArrayValidator;

import compat.PackageCompat;

import java.util.Iterator;

import xmlstream._u6e7u6e4u6e6u6e2;

import okhttp3.internal.http._u6e8u6e2u6e6u6e7;
import okhttp3.internal.ws._u6e4u6e1u6e7u6e1;

import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.core._u6dfu6e6u6e7u6e1u6e7;

import resources.ResourceSeedHolder;

import app.transform.ChannelNameReader;

import app.player.flags.ThrowableRethrower;

import xyz.doikki.videoplayer.ijk._u6e0u6e4u6e1u6e3;

public final class DelayedDialogTask implements Runnable {
    /**
     * Typed only as View.OnClickListener; run casts the listener it obtains to UpdateAppDialog,
     * ChannelDialog or SearchDialog, so an object of the wrong type for its branch throws
     * ClassCastException.
     */
    public final View.OnClickListener listener;
    public final int mode;
    // Encoded string table, decoded at runtime
    private static final short[] encodedMessages = {1901, 1058, 1031, 1043, 1046, 1027, 1042, 2665, 2668, 2680, 2685, 2664, 2681, 2633, 2670, 2672, -576, 1105, 1112, 1098, 1132, 1097, 1117, 1112, 1101, 1116, 899, 912, 903, 902, 924, 922, 923, 950, 922, 913, 912, 482, 487, 499, 502, 483, 498, 475, 504, 496, 283, 266, 273, 297, 275, 256, 287, 1288, 1305, 1282, 1340, 1307, 1285};

    public DelayedDialogTask(int i1, View.OnClickListener onClickListener) {
        this.mode = i1;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        JSONObject config;
        JSONObject section;
        // The same object serves all three branches, and each branch casts it to its own dialog
        // type.
        View.OnClickListener clickListener = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۠ۥ(this);
        // Case 0 handles the update dialog, case 1 the channel dialog, and every other value (2,
        // -1 and so on) falls to the search branch.
        switch (_u6dfu6e3u6e3u6e5u6e3._ۧۤۥ۠(this)) {
            case 0:
                JsonArrayValidator.check();
                UpdateAppDialog updateAppDialog = (UpdateAppDialog) clickListener;
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(updateAppDialog);
                // The table is cut into back-to-back slices given as (offset, length): 0/1, 1/6,
                // 7/9, 16/1, 17/9, 26/11, 37/9, 46/7 and 53/6. They end at 59, the table's length.
                // This key is used twice below, once to test the section and once to fetch it.
                String sectionKey = _u6dfu6e6u6e1u6e0u6e1._۟۟ۢۦ(getEncodedMessages(), 1, 6, 1143);
                try {
                    String configValue = null;
                    try {
                        // configValue stays null if getConfig returns null or throws
                        // JSONException, and the null check below then ends the task.
                        config = NavHelper.getConfig();
                        if (config != null) {
                            configValue = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(config, _u6dfu6e5u6e1u6e7u6e7._۟ۥۤۧ۠(getEncodedMessages(), 7, 9, 2588));
                        }
                    } catch (JSONException e2) {
                        ThrowableRethrower.printThrowable(e2);
                    }
                    // Without a config value nothing on the dialog changes and no UI task is
                    // posted.
                    if (configValue == null) {
                        return;
                    }
                    String response = _u6dfu6e4u6e4u6e6u6e0._۟۟ۢۡ(configValue);
                    // When the one-element check at offset 16 passes, the first character is
                    // dropped, so a 5-character response becomes the 4 characters from index 1.
                    if (response != null && u6e6u6e2u6e4u6df._۠ۦۢۦ(response, ViewFlags.decode(getEncodedMessages(), 16, 1, 831))) {
                        response = PackageCompat.substring(response, 1);
                    }
                    // new JSONObject throws JSONException on malformed text; the outer catch logs
                    // it and returns before the package lookup and the UI post.
                    if (!_u6dfu6e0u6e8u6e8._ۧ۟ۧۨ(response)) {
                        JSONObject responseObject = new JSONObject(response);
                        // If the section is absent, the dialog keeps its earlier field values, but
                        // flow still continues to the package lookup and the UI post.
                        if (PlayerUtils.has(responseObject, sectionKey)) {
                            section = _u6e0u6e7u6e8u6df._۟۠۠ۧۤ(responseObject, sectionKey);
                            updateAppDialog.downloaded = _u6e4u6e7u6e6u6e1._۟۟ۧۡ(section, _u6e4u6e7u6e4u6e8._ۣۣ۟۟(getEncodedMessages(), 17, 9, 1081));
                            updateAppDialog.retryCount = _u6e3u6e3u6e0._ۣ۟۟ۢۤ(section, _u6e8u6e2u6e6u6e7._۟ۡۦۧۨ(getEncodedMessages(), 26, 11, 1013));
                            // versionInfo is static, so this value is shared by every
                            // UpdateAppDialog instance rather than only this one.
                            UpdateAppDialog.versionInfo = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(section, _u6dfu6e2u6dfu6e2u6e6.ۥۣ۠ۢ(getEncodedMessages(), 37, 9, 407));
                            updateAppDialog.statusMessage = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(section, _u6e3u6e6u6e4u6e0._۟ۤۡۦۡ(getEncodedMessages(), 46, 7, 378));
                            updateAppDialog.updateMessage = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(section, _u6dfu6e6u6e7u6e1u6e7._ۣۨۧۨ(getEncodedMessages(), 53, 6, 1385));
                        }
                    }
                    LivePlayActivity livePlayActivity = LiveHelpers.getLivePlayActivity(updateAppDialog);
                    PackageManager packageManager = _u6e0u6e4u6e1u6e3._ۣۣۡ۠(livePlayActivity);
                    // Reset before the lookup so that a NameNotFoundException leaves totalBytes at
                    // 0 instead of an earlier value.
                    updateAppDialog.totalBytes = 0;
                    try {
                        updateAppDialog.totalBytes = _u6dfu6dfu6e5u6e6._۟ۡۢۦۦ(PackageCompat.getPackageInfo(packageManager, _u6e8u6e2u6dfu6e4._ۣۨ۟ۡ(livePlayActivity), 0));
                    } catch (PackageManager.NameNotFoundException e3) {
                        ThrowableRethrower.printThrowable(e3);
                    }
                    // dismissed is only ever set to true here, and only when both the comparison
                    // and StandardFlags.isEnabled hold; otherwise it keeps its prior value.
                    if (_u6e4u6e1u6e7u6e1.ۥۣۤۧ(updateAppDialog) < _u6dfu6e3u6e4u6dfu6e3._ۧ۠۠۟(updateAppDialog) && StandardFlags.isEnabled(updateAppDialog)) {
                        updateAppDialog.dismissed = true;
                    }
                    // The UI task is reached on every path that did not return early, even when
                    // the section key was missing.
                    UpdateAppDialog$1 uiTask = new UpdateAppDialog$1(updateAppDialog);
                    _u6dfu6e3u6dfu6e7u6df._۟۟ۥۢۡ(_u6dfu6e0u6dfu6df._ۣۢ۟ۢ(updateAppDialog), uiTask);
                    return;
                } catch (JSONException e22) {
                    ThrowableRethrower.printThrowable(e22);
                    return;
                }
            // Needs no config parsing; it forwards the dialog's target and returns.
            case 1:
                ChannelDialog channelDialog = (ChannelDialog) clickListener;
                BeanConstants.handleTarget(WebViewGate.getTarget(channelDialog));
                return;
            default:
                _u6dfu6e6u6e0u6e1u6e4.ۦ۟۟ۡ();
                SearchDialog searchDialog = (SearchDialog) clickListener;
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(searchDialog);
                // The helper result from the previous statement is not reused, because this call
                // fetches it again. If this check fails, the task returns without touching
                // searchActive.
                if (_u6dfu6e1u6e8u6dfu6e0.ۥۣ۟ۧ(_u6dfu6e6u6e0u6e1u6e4.ۦ۟۟ۡ())) {
                    // searchActive is true only while the nested loops run; an exception escaping
                    // the loops would leave it true.
                    searchDialog.searchActive = true;
                    // Outer loop over groups and inner loop over each group's items, so the work
                    // grows with the total item count.
                    Iterator groupIterator = _u6e3u6e0u6e3u6e7._ۣ۟ۧ۠ۡ(_u6e7u6e4u6e6u6e2.ۦۦۨ۟(_u6e2u6dfu6e3u6e7._ۢۥۣ(searchDialog)));
                    while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(groupIterator)) {
                        Object groupObject = SystemUiHelpers.next(groupIterator);
                        LiveChannelGroup liveChannelGroup = (LiveChannelGroup) groupObject;
                        Iterator itemIterator = _u6e3u6e0u6e3u6e7._ۣ۟ۧ۠ۡ(_u6e3u6e7u6e8u6e1._ۣ۟ۥۨ۟(liveChannelGroup));
                        while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(itemIterator)) {
                            Object itemObject = SystemUiHelpers.next(itemIterator);
                            LiveChannelItem liveChannelItem = (LiveChannelItem) itemObject;
                            String channelName = ChannelNameReader.getName(liveChannelItem);
                            // The separator is the single element at offset 0, and it is passed
                            // with each item's name to ResourceSeedHolder.matches.
                            String separator = _u6dfu6e2u6e0u6e8u6e0._۟ۢۤۢۥ(getEncodedMessages(), 0, 1, 1847);
                            ResourceSeedHolder.matches(channelName, separator);
                        }
                    }
                    searchDialog.searchActive = false;
                    PopupWindow popupWindow = _u6dfu6dfu6e4u6e6u6e3._ۣ۟۠ۧۢ(searchDialog);
                    // The query is re-applied only when the popup exists and the helper check on
                    // it passes; otherwise nothing further happens.
                    if (popupWindow != null && _u6e2u6dfu6e3u6e8._ۣۣ۟ۡ۠(popupWindow)) {
                        String query = u6e6u6e2u6e6u6e3._ۣۡۥۨ(searchDialog);
                        SearchHelper.applyQuery(searchDialog, query);
                    }
                    return;
                }
                return;
        }
    }

    public static short[] getEncodedMessages() {
        // Callers get the table only when LiveHelper.guardValue() is zero or negative; otherwise
        // every decode call in run receives null.
        return LiveHelper.guardValue() <= 0 ? encodedMessages : null;
    }
}
