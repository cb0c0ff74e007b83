/*
 * Helpers for view measuring, animation repeat counts and saving live-play request headers, each
 * taking its target as Object and casting it at the point of use. Several make the real call only
 * when a separate check returns a value on one side of zero, so the same arguments can have no
 * effect or yield 0 depending on that check. Their ungated twins, such as setRepeatCount, act
 * every time. The class also carries a short-table XOR decoder, a hex decoder and methods that
 * return constant values.
 */
package app.ui.helper;

import android.view.View;
import android.view.animation.Animation;

import androidx.media3.extractor.metadata.dvbsi.ClipUtil;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AdapterHelpers;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

import fi.iki.elonen.MeasureHelpers;

import java.io.ByteArrayOutputStream;

import okio.EllipsizeSetter;

public class ViewHelpers {
    public static int code = 190;

    /**
     * XORs each short from start onward with key into one char; with key 2, a stored 0x43 gives
     * 0x41.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object hashable) {
        return hashable.hashCode();
    }

    // Hex-decodes the value with the digits 0-e and XORs it with a randomly built key.
    public static String decodeHexXor(String value) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int n = i ^ ((int) (Math.random() * 10.0d));
            key = String.valueOf(key) + n;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            output.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        String marker = "a";
        // Never ends: the marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static void setRepeatIfAvailable(Object animation, int repeatCount) {
        // The repeat count changes only when the check result is negative.
        if (AdapterHelpers.isReady() < 0) {
            ((Animation) animation).setRepeatCount(repeatCount);
        }
    }

    public static int seedValue() {
        // Fixed constant XORed with the shared EllipsizeSetter.seed on each call.
        return 0xfffffdf0 ^ EllipsizeSetter.seed;
    }

    public static int measureSpec(int size, int mode) {
        // Packs size and mode into one MeasureSpec int when the check is non-negative, and returns
        // 0 otherwise, which equals the spec for size 0 in mode UNSPECIFIED.
        return MeasureHelpers.isAvailable() >= 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
    }

    public static void saveHeadersIfAvailable(Object activity, Object headers) {
        if (ClipUtil.isAvailable() < 0) {
            // A headers argument that is not a String throws ClassCastException here.
            HeadersDialog.saveHeaders((LivePlayActivity) activity, (String) headers);
        }
    }

    // The edited User-Agent of the entry in use, as a header set, is saved and applied again.
    public static void openUrl(Object activity, Object url) {
        // The url argument is passed on as the headers string, so it must be a String, and it is
        // saved only when the same negative check passes.
        saveHeadersIfAvailable(activity, url);
    }

    public static void setRepeatCount(Object animation, int count) {
        ((Animation) animation).setRepeatCount(count);
    }

    public static int level() {
        return 1;
    }
}
