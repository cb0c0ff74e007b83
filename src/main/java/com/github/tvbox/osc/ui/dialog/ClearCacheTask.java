/*
 * Runs a cache-clearing action chosen in a DeleteDialog as a Runnable. With selector 0 it reads
 * the dialog's chosen index, and indexes 0 to 3 each pick one directory. If the check on that
 * directory passes, it shows progress, applies the same file call and posts a message with 0 and a
 * decoded text. It then either queues a second ClearCacheTask built with action 1 (indexes 0, 1
 * and 3) or finishes the live-play activity (index 2); if the check fails, a different decoded
 * text is posted instead. Index 4 sweeps two cache directories together, and any other index does
 * nothing.
 */
package com.github.tvbox.osc.ui.dialog;

import decoding.ArrayAccessor;

import app.ui.helper.SystemUiHelpers;

import access.JsonStringConverter;

import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;
import androidx.arch.core.internal.u6e6u6e2u6e2u6e1;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e5;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.internal.u6e5u6e6u6dfu6e5;
import androidx.core.telephony._u6dfu6e1u6e1u6e3u6e1;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.leanback.app._u6dfu6e3u6dfu6e7u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.decoder.ffmpeg._u6e7u6dfu6e1u6e0;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;
import androidx.media3.extractor.metadata.icy._u6e4u6e5u6e0u6e4;
import androidx.media3.extractor.mkv._u6dfu6e2u6dfu6e2u6e6;
import androidx.multidex.u6e6u6e0u6e7u6e3;
import androidx.sqlite.db._u6dfu6e1u6dfu6e2u6e4;

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.chad.library.adapter.base.callback._u6e0u6e0u6dfu6df;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base._u6e3u6e7u6e3u6e1;
import com.google.gson._u6e3u6e1u6e6u6e4;
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e1u6e4u6dfu6e4;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e7u6e0u6e1;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.warkiz.widget._u6dfu6e7u6dfu6e7u6e1;

import notices.ClickNotifier;

import validation.JsonArrayValidator;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import caches.ListHelper;

import okhttp3.internal.http.u6e5u6e2u6e1u6e3;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;
import okhttp3.internal.publicsuffix._u6e8u6e4u6e5u6e6;
import okhttp3.internal.ws.u6e5u6e8u6dfu6df;

import okio.u6e6u6e3u6e2u6df;

public final class ClearCacheTask implements Runnable {
    /**
     * Texts shown by run are sliced out of these 63 entries by offset and length. The nine slices
     * used (0+8, 8+6, 14+7, 21+6, 27+8, 35+7, 42+7, 49+6, 55+8) follow one another without
     * overlap, and the last ends at exactly 63.
     */
    private static final short[] STRING_TABLE = {21905, 26214, -25081, 18024, -30946, 32487, 23156, -32757, 17621, -31325,
            22729, -32074, 17636, 28836, 22144, 25975, -25322, 27742, 23618, 22885, -31974, 25666, 21598, 20857, -29946,
            19796, 30996, 24517, 27698, -27565, 626, 615, 624, 32036, 22895, 493, 504, 495, 32443, 23280, 20370, 31698,
            21716, 26403, -24766, 24536, 24865, 27809, 18384, 20882, 28523, 25323, 18842, 18774, 32022, 23305, 26878,
            -28513, 1722, 1707, 1707, 31208, 23971};
    /**
     * Set by the constructor; the follow-up tasks that run queues are always built with 1 here.
     */
    public final int action;
    public final DeleteDialog deleteDialog;

    public ClearCacheTask(DeleteDialog deleteDialog, int i) {
        this.action = i;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public final void run() {
        // action 0 deletes the cache chosen in the dialog; any other action calls back into the activity
        switch (_u6e7u6dfu6e1u6e0._۟ۦۢۤ(this)) {
            case 0: {
                DeleteDialog deleteDialog = _u6dfu6e1u6dfu6e2u6e4._۟۟۠ۧۤ(this);
                // Only indexes 0 through 4 do work; any other index falls through every branch and
                // run simply returns.
                int index = _u6dfu6e6u6e4u6dfu6e4._۟ۢۨۧۧ(deleteDialog);
                if (index == 0) {
                    File file = new File(u6e5u6e2u6e8u6e7._ۣۣ۟ۤ۟());
                    // Each directory branch does its work only when this check on the File passes.
                    // The failure path posts its own decoded text with a first argument other than
                    // 0 and skips the progress view.
                    if (_u6dfu6e1u6e1u6e3u6e1._۟ۥۢ۟ۡ(file)) {
                        // Progress is shown before the file call, so it is up while that call runs
                        // on this thread.
                        ClickNotifier.showProgress(deleteDialog);
                        _u6dfu6e1u6e0u6e5.ۥۣۧۡ(file);
                        u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, u6e5u6e8u6dfu6df._۟ۤۡۢۧ(stringTable(), 0, 8, 2147));
                        // The follow-up is not run here: a new ClearCacheTask with action 1 for
                        // the same dialog is handed to this call, together with a value taken from
                        // the dialog's activity.
                        u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(_u6e4u6e4u6e5u6e0._۟ۢۦۥۧ(_u6dfu6e3u6e6u6dfu6e7._ۧ۟ۢ۟(deleteDialog)),
                                new ClearCacheTask(deleteDialog, 1));
                    } else {
                        String message = _u6dfu6e0u6dfu6e5u6e6._۟۟۟ۢۡ(stringTable(), 8, 6, 2782);
                        u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), message);
                    }
                } else if (index == 1) {
                    File file = new File(u6e6u6e0u6e7u6e3._ۣۣ۟ۧۡ());
                    if (_u6dfu6e1u6e1u6e3u6e1._۟ۥۢ۟ۡ(file)) {
                        ClickNotifier.showProgress(deleteDialog);
                        _u6dfu6e1u6e0u6e5.ۥۣۧۡ(file);
                        u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, u6e6u6e2u6e2u6e1._ۣ۟۟ۢۦ(stringTable(), 14, 7, 2930));
                        u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(_u6e4u6e4u6e5u6e0._۟ۢۦۥۧ(_u6dfu6e3u6e6u6dfu6e7._ۧ۟ۢ۟(deleteDialog)),
                                new ClearCacheTask(deleteDialog, 1));
                    } else {
                        String message = ArrayAccessor.decode(stringTable(), 21, 6, 878);
                        u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), message);
                    }
                } else {
                    // Fetched once and shared by indexes 2, 3 and 4.
                    LivePlayActivity activity = _u6dfu6e3u6e6u6dfu6e7._ۧ۟ۢ۟(deleteDialog);
                    if (index == 2) {
                        File file = new File(_u6e4u6e5u6e0u6e4._ۣۨۤۨ());
                        if (_u6dfu6e1u6e1u6e3u6e1._۟ۥۢ۟ۡ(file)) {
                            ClickNotifier.showProgress(deleteDialog);
                            _u6dfu6e1u6e0u6e5.ۥۣۧۡ(file);
                            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, _u6e1u6e8u6dfu6e1._۟۠ۨ۟ۡ(stringTable(), 27, 8, 567));
                            // Unlike the other directory branches, index 2 queues no follow-up
                            // task: it makes one call on the JsonArrayValidator instance and then
                            // finishes the activity directly.
                            _u6e8u6e4u6e5u6e6._۟۟ۨۢۨ(JsonArrayValidator.getInstance());
                            JsonStringConverter.finish(activity);
                        } else {
                            String message = _u6e0u6e0u6dfu6df._ۣ۟ۢ۟ۧ(stringTable(), 35, 7, 424);
                            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), message);
                        }
                    } else if (index == 3) {
                        File file = new File(u6e6u6e3u6e2u6df._ۨۢۧۦ());
                        if (_u6dfu6e1u6e1u6e3u6e1._۟ۥۢ۟ۡ(file)) {
                            ClickNotifier.showProgress(deleteDialog);
                            _u6dfu6e1u6e0u6e5.ۥۣۧۡ(file);
                            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, _u6dfu6e7u6dfu6e7u6e1.ۥ۠ۦۢ(stringTable(), 42, 7, 2342));
                            // Index 3 takes this value straight from the activity fetched above
                            // rather than asking the dialog again.
                            u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(_u6e4u6e4u6e5u6e0._۟ۢۦۥۧ(activity),
                                    new ClearCacheTask(deleteDialog, 1));
                        } else {
                            String message = _u6dfu6e1u6e4u6dfu6e4._۟ۧۡۡۧ(stringTable(), 49, 6, 1900);
                            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), message);
                        }
                    } else if (index == 4) {
                        // Index 4 gathers two directories from the App instance into one list so
                        // that a single loop handles both. Unlike indexes 0 to 3, it shows
                        // progress without checking first and posts no failure text.
                        ArrayList list = new ArrayList<>();
                        App app = _u6dfu6e0u6e7u6e0u6e1._ۣۣ۟ۨ۟();
                        _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(list, ListHelper.getCacheDir(app));
                        _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(list, _u6dfu6e3u6dfu6e7u6e7._ۣۢۥۥ(app));
                        ClickNotifier.showProgress(deleteDialog);
                        Iterator it = _u6e3u6e0u6e3u6e7._ۣ۟ۧ۠ۡ(list);
                        while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(it)) {
                            File file = (File) SystemUiHelpers.next(it);
                            // A directory that fails the check is skipped, and the loop moves on.
                            if (_u6dfu6e1u6e1u6e3u6e1._۟ۥۢ۟ۡ(file)) {
                                _u6dfu6e1u6e0u6e5.ۥۣۧۡ(file);
                            }
                        }
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                        _u6e3u6e1u6e6u6e4._۟ۧۦۦۥ();
                        // Offset 55 plus length 8 is the tail of the 63-entry table.
                        u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, u6e5u6e2u6e1u6e3.ۥۣۡۡ(stringTable(), 55, 8, 1787));
                        _u6dfu6e7u6e1u6e7u6e5._ۨۥۦۨ(activity);
                    }
                }
                return;
            }
            default:
                // Any selector other than 0 ends here, passing the activity of this task's dialog
                // along with true.
                _u6dfu6e0u6e7u6e0u6e1._۟ۡۧۧۡ(_u6dfu6e3u6e6u6dfu6e7._ۧ۟ۢ۟(_u6dfu6e1u6dfu6e2u6e4._۟۟۠ۧۤ(this)),
                        true);
                return;
        }
    }

    // table passed to the string decoders above
    public static short[] stringTable() {
        // Returns the table only while that call gives a negative number; zero or above yields
        // null, and that null is what the decoders receive.
        return _u6e3u6e7u6e3u6e1._۟ۤ۟ۡۡ() < 0 ? STRING_TABLE : null;
    }
}
