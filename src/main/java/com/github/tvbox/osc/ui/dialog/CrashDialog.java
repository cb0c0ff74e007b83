/*
 * Crash dialog whose click handler restarts the app and whose long-click handler copies one text
 * view's contents to the clipboard and then shows a toast. The three strings it needs (a system
 * service name, the text passed with the copied string, and the toast message) are read from
 * consecutive slices of one short table, which is fetched through encodedData() on every read.
 */
package com.github.tvbox.osc.ui.dialog;

import app.core.SettingUtils;

import app.player.ListHelper;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.TextHelper;
import androidx.core.internal.LiveViewUtils;
import androidx.customview.widget.ImageSetter;
import androidx.media3.exoplayer.video.ViewHelper;
import androidx.media3.extractor.metadata.dvbsi.DecodeUtil;
import androidx.media3.extractor.metadata.dvbsi.ClipUtil;
import androidx.media3.extractor.mp4.Mp4StringCodec;

import com.bumptech.glide.manager.GlideGate;

import access.PlayerHelper;

import texts.ClipDataFactory;

import launch.RestartHelper;

import okhttp3.internal.TableStringReader;
import okhttp3.internal.http2.ToastHelper;

public class CrashDialog extends BaseDialog implements View.OnClickListener, View.OnLongClickListener {

    /**
     * The 27 entries split into the slices 0–8, 9–12 and 13–26 read by onLongClick, so the three
     * reads together cover the whole table.
     */
    private static final short[] encodedData = {
        1522,
        1533,
        1528,
        1505,
        1523,
        1534,
        1520,
        1507,
        1525,
        1115,
        1098,
        1111,
        1115,
        628,
        581,
        598,
        580,
        607,
        26578,
        24032,
        24517,
        23354,
        20481,
        20487,
        20573,
        -28925,
        25928
    };

    public CrashDialog(Context context) {
        super(context);
    }

    @Override
    public final void onClick(View view) {
        // The restart is asked for before the exit ends the process.
        RestartHelper.restart(ListHelper.getRestartIntent());
        DecodeUtil.exit(0);
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Only the view with this id has its text copied; the toast below is shown for every long
        // click.
        if (ViewHelper.getId(view) == 2131427337) {
            String textOf = TextHelper.textOf(ImageSetter.getText((TextView) view));
            Object systemService = SettingUtils.getSystemService(
                PlayerHelper.getContext(view),
                TableStringReader.readString(encodedData(), 0, 9, 1425)
            );
            ClipUtil.copy(
                (ClipboardManager) systemService,
                ClipDataFactory.newPlainText(
                    LiveViewUtils.decodeShorts(encodedData(), 9, 4, 1071),
                    textOf
                )
            );
        }
        ToastHelper.show(0, Mp4StringCodec.decode(encodedData(), 13, 14, 567));
        // Returning true consumes the long press, so the same press does not also fire onClick and
        // restart the app.
        return true;
    }

    public static short[] encodedData() {
        // Hands out the table only while GlideGate.checkFlag() is positive; otherwise every reader
        // above is passed null.
        return (GlideGate.checkFlag() > 0) ? encodedData : null;
    }
}
