/*
 * Handles clicks in a HeadersDialog: one action saves a name and address pair into the dialog's
 * header list, one clears the input fields, and every other value shows a toast and closes the
 * dialog. Saving trims both fields and rejects an empty address. Outside edit mode it also rejects
 * a pair whose name or address matches an existing entry. In edit mode the entry at the adapter's
 * position is replaced and the whole list is written to a store, together with the address when
 * the adapter reports headers; otherwise a new entry is added. Every message text and store key is
 * decoded from the static short table.
 */
package com.github.tvbox.osc.ui.dialog;

import D.ResourceFlags;

import K.SystemUiHelpers;
import K.ViewHelpers;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.StringHelper;
import androidx.core.LiveUtils;
import androidx.core.content.ContentHelper;
import androidx.core.graphics.GraphicsFlags;
import androidx.core.internal.LiveViewUtils;
import androidx.core.net.NetUtils;
import androidx.core.ObjectCasts;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.view.accessibility.ItemHelper;
import androidx.customview.widget.ItemAddressHelper;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.interpolator.ListHelper;
import androidx.leanback.graphics.ColorHelper;
import androidx.lifecycle.livedata.LiveDataHelper;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.exoplayer.audio.AudioFlags;
import androidx.media3.exoplayer.image.ImageDialogHelper;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.metadata.mp4.PlayerSettingsHelper;
import androidx.media3.extractor.mkv.MkvStringCodec;

import app.tv.TvStoreHelper;

import com.chad.library.adapter.base.ListAdapterHelper;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.thegrizzlylabs.sardineandroid.SardineHelper;
import com.thegrizzlylabs.sardineandroid.impl.handler.ContextInitHelper;

import g.ClickNotifier;
import g.DialogAccess;

import java.util.ArrayList;
import java.util.Iterator;

import k.ArrayBooleanReader;

import m.TrimHelper;

import me.jessyan.autosize.AutoSizeFlags;
import me.jessyan.autosize.utils.HeaderListAccess;

import okhttp3.internal.OkHttpInternal;
import okhttp3.internal.http.HttpHelper;
import okhttp3.internal.http2.Http2Helper;

import org.simpleframework.xml.strategy.StrategyHelper;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegFlags;
import tv.danmaku.ijk.media.player.misc.MiscHelper;

import xyz.doikki.videoplayer.ijk.IjkHelper;

import y.FormatGate;

public final class HeadersDialogClickListener implements View.OnClickListener {
    /**
     * Filled once by the static initializer; the messages shown in onClick and the keys passed to
     * TvStoreHelper.put are all decoded from it.
     */
    private static final short[] encoded;
    public final int index;
    public final HeadersDialog headersDialog;

    public HeadersDialogClickListener(HeadersDialog headersDialog, int index) {
        this.index = index;
        this.headersDialog = headersDialog;
    }

    // Encoded string table, handed out only while the guard check is not positive.
    public static short[] encodedShorts() {
        boolean allowed = false;
        if (ClickNotifier.check() <= 0) {
            allowed = true;
        }
        if (allowed) {
            return encoded;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // The branch comes from ResourceFlags.getIndex for this listener; the clicked view itself
        // is never read.
        switch (ResourceFlags.getIndex(this)) {
            case 0: {
                HeadersDialog dialog = ObjectCasts.dialogOf(this);
                // Each field's text is trimmed and turned into a String; the name may end up
                // empty, since only the address is checked.
                String name = ColorHelper.asString(TrimHelper.trim(ArrayBooleanReader.toArray(HttpHelper.getNameEdit(dialog))));
                String address = ColorHelper.asString(TrimHelper.trim(ArrayBooleanReader.toArray(MiscHelper.getValueEdit(dialog))));
                // Created before any check; only the edit path fills it here, while the add path
                // hands it to addHeader along with the raw name and address.
                AddressItem item = new AddressItem();
                // An empty address skips all saving and falls through to the error message at the
                // end of this branch.
                if (!AudioFlags.isEmpty(address)) {
                    ArrayList headers = HeaderListAccess.getHeaders(dialog);
                    Iterator iterator = GraphicsFlags.iterator(headers);
                    boolean unique = true;
                    LiveHeadersDialogAdapter adapter;
                    // The adapter is read before the hasNext check on every pass, so it is
                    // assigned even when the header list is empty and can be used after the loop.
                    while (true) {
                        boolean hasNext = LiveUtils.hasNext(iterator);
                        adapter = DialogAccess.getAdapter(dialog);
                        if (!hasNext) {
                            break;
                        }
                        // The scan never stops early: each matching entry shows the message again,
                        // so two matches give two messages, and unique stays false.
                        AddressItem existing = (AddressItem) SystemUiHelpers.nextOf(iterator);
                        // Outside edit mode an entry with the same name or address is rejected
                        if (!ImageDialogHelper.isCurrentSelected(adapter)
                                && (OfflineHelper.equals(ItemHelper.getName(existing), name)
                                || OfflineHelper.equals(ItemAddressHelper.getAddress(existing), address))) {
                            String message = ContentHelper.decode(encodedShorts(), 8, 10, 2108);
                            Http2Helper.showMessage(MkvStringCodec.messageType(), message);
                            unique = false;
                        }
                    }
                    // When unique is false nothing is saved and the branch returns with no further
                    // message.
                    if (unique) {
                        if (ImageDialogHelper.isCurrentSelected(adapter)) {
                            // Only in edit mode a blank name is replaced by the address, so name
                            // "" with address "X" is saved as X and X; the add path keeps the
                            // blank name.
                            if (StringHelper.isBlank(name)) {
                                name = address;
                            }
                            PlayerSettingsHelper.setUrl(item, address);
                            AccessibilityHelper.setName(item, name);
                            // The entry is found by looking up the adapter's position in the list;
                            // -1 means no entry was found.
                            int position = LiveDataHelper.indexOfItem(headers, AutoSizeFlags.getPosition(adapter));
                            if (position != -1) {
                                // The entry is replaced in place, the adapter keeps that position,
                                // headersChanged is cleared, and the whole updated list is stored
                                // under a decoded key.
                                FormatGate.set(headers, position, item);
                                FfmpegFlags.setPosition(adapter, position);
                                adapter.headersChanged = false;
                                ContextInitHelper.init(PositionProvider.getContext());
                                TvStoreHelper.put(IjkHelper.decode(encodedShorts(), 18, 17,
                                        2451), headers);
                                // When the adapter reports headers, the address is also stored on
                                // its own and written into the dialog's header-name view, so both
                                // show the edited value.
                                if (StrategyHelper.hasHeaders(adapter)) {
                                    ContextInitHelper.init(PositionProvider.getContext());
                                    TvStoreHelper.put(ListHelper.decode(encodedShorts(), 35,
                                            9, 1238), address);
                                    ViewHelpers.setHeaderValue(OkHttpInternal.getHeaderName(dialog), address);
                                }
                            } else {
                                // If the edited entry can't be found, the pair is added as a new
                                // entry instead of being lost.
                                StrategyHelper.addHeader(dialog, name, address, item);
                            }
                            // The edit path shows its own message with type 0 and returns here, so
                            // it never reaches the add below.
                            Http2Helper.showMessage(0, LiveViewUtils.decodeShorts(encodedShorts(), 44, 4, 3230));
                            return;
                        }
                        // Outside edit mode, once no duplicate was found, the pair is added and a
                        // different message is shown.
                        StrategyHelper.addHeader(dialog, name, address, item);
                        Http2Helper.showMessage(0, LiveViewUtils.decodeShorts(encodedShorts(), 48, 3, 1216));
                    }
                    return;
                }
                String message = SardineHelper.decode(encodedShorts(), 0, 8, 2672);
                Http2Helper.showMessage(MkvStringCodec.messageType(), message);
                return;
            }

            // Both fields get the same empty text and headersChanged is set to false; the header
            // list itself is not changed.
            case 1: {
                HeadersDialog dialog = ObjectCasts.dialogOf(this);
                EditText nameEdit = HttpHelper.getNameEdit(dialog);
                String empty = TextUtil.getEmptyText();
                AppointDialogHelper.applyText(nameEdit, empty);
                AppointDialogHelper.applyText(MiscHelper.getValueEdit(dialog), empty);
                DialogAccess.getAdapter(dialog).headersChanged = false;
                return;
            }

            // Any index other than 0 or 1 shows a toast and then dismisses the dialog.
            default: {
                HeadersDialog dialog = ObjectCasts.dialogOf(this);
                NetUtils.showToast(OkHttpInternal.getHeaderName(dialog),
                        ListAdapterHelper.getEmptyText());
                ClickNotifier.dismiss(dialog);
                return;
            }
        }
    }
    static {
        // 51 values, assigned once when the class loads, before any onClick or encodedShorts call
        // can read them.
        encoded = new short[]{-32377, -31261, 23317, 23872, 23856, 24190, 17837, 20776, 23601, 29132, 27178, 24332, 24444, 21966, 24340, 23083, -32684, 17937, 2559, 2554, 2533, 2550, 2508, 2555, 2550, 2546, 2551, 2550, 2529, 2528, 2508, 2559, 2554, 2528, 2535, 1182, 1171, 1175, 1170, 1171, 1156, 1157, 21478, 21398, 17264, 27047, 28302, 24065, 22834, 26939, 22112};
    }
}
