/*
 * Builds a custom toast from an inflated layout and fills its message, icon and background
 * according to a numeric mode. The caller's text goes through a StringBuilder and helper calls.
 * Each handled mode then sets a drawable, a spannable decoded from one slice of a shared short
 * array, and a second resource. The view is finally wrapped in a LivePlayTask and handed to a
 * Handler, with its child views kept in static fields that every call overwrites.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.view.LayoutInflater;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.experimental._u6dfu6e4u6e4u6e8;
import androidx.constraintlayout.widget._u6dfu6e2u6e5u6e2u6e5;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.core.internal.u6e5u6e6u6dfu6e5;
import androidx.core.u6e5u6e2u6e0u6e6;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.media3.extractor.text.webvtt._u6e3u6e4u6e3u6e1;

import app.tv.SearchViewHelper;

import com.blankj.utilcode._u6dfu6e8u6e6u6e4;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e7u6e0u6e1;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import access.DialogHelper;

import fi.iki.elonen._u6e2u6e1u6e3u6e5;

import decoder.TextDecoder;

import me.jessyan.autosize.utils._u6dfu6dfu6e1u6e4u6e7;

import spannable.SpannableHelper;

public class ToastUtil {
    public static final App app = _u6dfu6e0u6e7u6e0u6e1._ۣۣ۟ۨ۟();
    public static Toast currentToast;
    public static TextView messageText;
    public static ImageView iconView;
    public static LinearLayout toastLayout;

    /**
     * Holds 27 values, read as three 9-element slices starting at offsets 0, 9 and 18, each
     * decoded with its own key in showToast.
     */
    private static final short[] encodedData = {1499, 1438, 1438, 1437, 1486, 1433, 1482, 1483, 1435, 2420, 2353, 2353, 2353, 2402, 2401, 2356, 2401, 2356, 916, 977, 977, 897, 896, 980, 901, 900, 982};

    /**
     * Modes accepted by showToast; mode 0 is also handled there although it has no named constant.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public static void showToast(int num, String text) { // 弹窗信息
        LayoutInflater inflater = _u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(_u6dfu6dfu6e1u6e4u6e7.ۦۦۣ۟());

        View view = _u6dfu6e2u6e5u6e2u6e5._۟ۥۡ۟ۧ(inflater, 2131623985, null);
        // Reassigns the shared static view fields, so afterwards they refer to the view built by
        // the latest call.
        messageText = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.infoTextView);
        iconView = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.imageView);
        toastLayout = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.toast_bg);

        StringBuilder builder = new StringBuilder();
        _u6e3u6e4u6e3u6e1._۟ۤ۠ۥۥ(builder, text);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ());
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(u6e5u6e2u6e0u6e6._۟ۢۦۥۧ(), SearchViewHelper.toStringOrNull(builder));
        // A num other than 1, 2 or 0 matches no case, so this switch leaves icon, message and
        // background unset before the view is handed on.
        switch (num) {
            case MODE_ONE:
                _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e0u6e2u6e8u6e4._ۣۧۥۢ(), 2131231139);
                // Mode 1 reads the slice at offset 9, length 9; modes 2 and 0 read offsets 0 and
                // 18 with different keys.
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(u6e5u6e2u6e0u6e6._۟ۢۦۥۧ(), SpannableHelper.toSpannable(_u6dfu6e8u6e6u6e4._۠ۢ۟ۥ(getEncodedData(), 9, 9, 2391)));
                _u6dfu6e2u6e4u6e8u6e5._۟ۥۢ۠ۦ(_u6e2u6e1u6e3u6e5._ۣۨ۠ۧ(), 2131230999);
                break;

            case MODE_TWO:
                _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e0u6e2u6e8u6e4._ۣۧۥۢ(), 2131231140);
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(u6e5u6e2u6e0u6e6._۟ۢۦۥۧ(), SpannableHelper.toSpannable(TextDecoder.decode(getEncodedData(), 0, 9, 1528)));
                _u6dfu6e2u6e4u6e8u6e5._۟ۥۢ۠ۦ(_u6e2u6e1u6e3u6e5._ۣۨ۠ۧ(), 2131231000);
                break;

            case 0:
                _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e0u6e2u6e8u6e4._ۣۧۥۢ(), 2131231141);
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(u6e5u6e2u6e0u6e6._۟ۢۦۥۧ(), SpannableHelper.toSpannable(DialogHelper.decode(getEncodedData(), 18, 9, 951)));
                _u6dfu6e2u6e4u6e8u6e5._۟ۥۢ۠ۦ(_u6e2u6e1u6e3u6e5._ۣۨ۠ۧ(), 2131231001);
                break;
        }

        // The Handler is bound to a looper returned by a helper, and the view plus the value 2 are
        // packed into a LivePlayTask for it.
        Handler hand = new Handler(_u6dfu6e4u6e4u6e8._۟ۡۧۦۧ());
        u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(hand, new LivePlayTask(view, 2));
    }

    /**
     * Returns the shared array only when a helper value is positive, and null otherwise; showToast
     * passes that result straight to the decoders.
     */
    public static short[] getEncodedData() {
        short[] encodedDatas = null;
        if (_u6dfu6e2u6e0u6e8u6e0._ۡۡۥ۟() > 0) {
            encodedDatas = encodedData;
        }
        return encodedDatas;
    }
}
