/*
 * Handles clicks in the group configuration dialog, choosing one of three actions from a value
 * read through this listener. Action 0 saves text gathered from the dialog's groups. It builds a
 * store key from a prefix and two values of the adapter's current group, stores the text under it,
 * assigns the text to the group, splits it into names for the group, clears the adapter's modified
 * flag and shows a message. If that group is not in the list, it shows a different message
 * instead. Action 1 writes an empty value into the input field and the groups value and clears the
 * flag. Any other value calls a helper with the dialog's context and dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import I0.DialogAccess;

import P.ListAccessor;

import Z.NavBarHelper;

import android.support.v4.graphics.drawable._u6dfu6e7u6e2u6e5;
import android.support.v4.media.session._u6dfu6e7u6e6u6e1u6df;
import android.view.View;
import android.widget.EditText;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e5u6e0u6e2u6e8;
import androidx.core.internal.view._u6dfu6e6u6e2u6e5u6e0;
import androidx.core.net._u6dfu6e4u6e3u6e1u6e7;
import androidx.core.os._u6e8u6e6u6e2u6df;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.lifecycle.livedata._u6e3u6e2u6e4u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.upstream.experimental._u6e2u6e4u6e8u6e2;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;

import app.tv.SearchViewHelper;
import app.tv.TvStoreHelper;

import com.chad.library.adapter.base._u6e1u6e3u6e3u6e3;
import com.chad.library.adapter.base.callback._u6dfu6e0u6e0u6e7;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.AdapterFlags;
import com.google.gson._u6e3u6e1u6e6u6e4;
import com.google.zxing.datamatrix.u6e6u6e2u6e8u6e8;
import com.google.zxing.maxicode._u6dfu6e2u6e0u6e4u6e2;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e4u6df;
import com.tencent.smtt.sdk.ui.dialog._u6e2u6e5u6e7u6e2;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import g.ClickNotifier;

import j.SliceHelper;

import java.util.ArrayList;

import k.ArrayBooleanReader;

import l.TextHelper;

import m.ListHelper;

import m0.DialogGetter;

import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;
import okhttp3.internal.publicsuffix._u6e8u6e4u6e5u6e6;
import okhttp3.internal.ws.u6e6u6e4u6e5u6e3;

import x.StringHelper;

public final class GroupConfigClickListener implements View.OnClickListener {
    public final GroupConfigDialog dialog;
    /**
     * Integer passed in at construction and kept with the dialog reference for the life of the
     * listener.
     */
    public final int position;
    /**
     * Sliced by getKeys callers into five ranges, each with its own constant: 0 to 13 for the key
     * prefix, 13 for the key separator, 14 for the split delimiter, 15 to 19 for the success
     * message, and 19 to 29 for the missing-group message.
     */
    private static final short[] keys = new short[]{799, 778, 791, 781, 776, 775, 795, 791, 790, 798, 785, 799, 887, 2024, 2633, 19621, 26226, 24923, 20948, 18130, 27653, 20493, -31719, -2512, 23354, 30712, 18225, 21092, 24084};

    public GroupConfigClickListener(GroupConfigDialog groupconfigdialog, int n) {
        this.position = n;
        this.dialog = groupconfigdialog;
    }

    @Override
    public final void onClick(View view) {
        // Branches on a value read from this listener; 0 and 1 are handled explicitly and every
        // other value dismisses the dialog.
        switch (_u6dfu6e2u6e0u6e4u6e2._۠ۨۨۨ(this)) {
            case 0: {
                GroupConfigDialog groupconfigdialog = DialogAccess.getDialog(this);
                String text = _u6dfu6e7u6e7u6e3u6e1._ۡ۠ۨۤ(ListHelper.toText(ArrayBooleanReader.toArray(ListAccessor.groupsOf(groupconfigdialog))));
                GroupConfigDialogAdapter adapter = _u6e2u6e5u6e7u6e2._ۤ۟۠۠(groupconfigdialog);
                // Nothing is saved unless this adapter check passes; otherwise the click returns
                // silently.
                if (_u6dfu6e7u6e6u6e1u6df._ۣ۠۟ۢ(adapter)) {
                    ArrayList groups = _u6dfu6e6u6e2u6e5u6e0._۟ۦۢۤۤ(groupconfigdialog);
                    // Looks up the adapter's current group in the dialog's group list; -1 means it
                    // is absent and leads to the error message.
                    int index = _u6e3u6e2u6e4u6e2._۟۟ۢۨۢ(groups, _u6dfu6e7u6e2u6e5._ۣ۟۠ۨۡ(adapter));
                    if (index != -1) {
                        // The key is the prefix, then one value of the group, then the separator,
                        // then a second value of the same group.
                        StringBuilder builder = new StringBuilder(u6e6u6e4u6e5u6e3._ۣ۟۠ۤۦ(GroupConfigClickListener.getKeys(), 0, 13, 856));
                        u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(builder, _u6e8u6e4u6e5u6e6._۟ۦۣۧۡ((LiveChannelGroup) ListAccessor.itemAt(groups, index)));
                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, _u6e3u6e1u6e6u6e4._ۣۧ۠۠(GroupConfigClickListener.getKeys(), 13, 1, 1989));
                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, AdapterFlags.text((LiveChannelGroup) ListAccessor.itemAt(groups, index)));
                        String key = SearchViewHelper.toStringOrNull(builder);
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                        // The text is stored under the key and also assigned to the group, so the
                        // saved copy and the in-memory group agree.
                        TvStoreHelper.put(key, text);
                        _u6e2u6e4u6e8u6e2._۟ۥۧۥۨ((LiveChannelGroup) ListAccessor.itemAt(groups, index), text);
                        // The saved text is split on the delimiter from keys[14], and the
                        // resulting names are then passed to the group.
                        String[] names = _u6dfu6e0u6e0u6e7._۟ۡ۟ۤ۠(text, SliceHelper.part(GroupConfigClickListener.getKeys(), 14, 1, 2666));
                        LiveChannelGroup group = (LiveChannelGroup) ListAccessor.itemAt(groups, index);
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(NavBarHelper.current());
                        _u6dfu6e5u6e0u6e2u6e8._۟۟ۦ۠۟(group, names);
                        // Reset only after every save step has run.
                        adapter.modified = false;
                        u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, TextHelper.part(GroupConfigClickListener.getKeys(), 15, 4, 843));
                    } else {
                        // Shown when the adapter's current group cannot be found in the list.
                        String message = StringHelper.part(GroupConfigClickListener.getKeys(), 19, 10, 2364);
                        u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), message);
                    }
                }
                return;
            }
            case 1: {
                GroupConfigDialog groupconfigdialog = DialogAccess.getDialog(this);
                EditText input = _u6dfu6e6u6e4u6df._ۨ۟ۧ۠(groupconfigdialog);
                // One empty value is fetched once and written into both the input field and the
                // groups value.
                String empty = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(input, empty);
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(ListAccessor.groupsOf(groupconfigdialog), empty);
                // Cleared together with the fields, so the reset state does not keep the flag set.
                _u6e2u6e5u6e7u6e2._ۤ۟۠۠(groupconfigdialog).modified = false;
                return;
            }
            default: {
                GroupConfigDialog groupconfigdialog = DialogAccess.getDialog(this);
                // Runs a helper with the dialog's context before the dialog is dismissed.
                _u6dfu6e4u6e3u6e1u6e7._۟۠ۧۧۡ(DialogGetter.context(groupconfigdialog), _u6e1u6e3u6e3u6e3._ۤۢۢۥ());
                ClickNotifier.dismiss(groupconfigdialog);
                return;
            }
        }
    }

    /**
     * Returns the array when the helper's value is zero or more, and null otherwise.
     */
    public static short[] getKeys() {
        if (_u6e8u6e6u6e2u6df._ۣۡۧۤ() >= 0) {
            return keys;
        }
        return null;
    }
}
