/*
 * Static helpers for focus handling, text ellipsizing and immersive mode. Some return fixed
 * TextUtils.TruncateAt values. Others cast their untyped arguments to FocusListener, View or
 * Activity and forward the call. Several are gated on a guard() value from another class and
 * return null or do nothing when the check fails. The class also holds a short-array XOR decoder
 * and a hex-to-bytes decoder that XORs with a digit key built at call time.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.app.Activity;
import androidx.core._u6e0u6e2u6e8u6e4;
import crypto.CipherHelper;

import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.helper.widget.WidgetHelper;
import androidx.leanback.PatternHelper;
import androidx.sqlite.db.ListDialogUtils;

import com.github.tvbox.osc.base.FocusListener;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import guard.GuardHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class FocusStyle {

    public static int focusRadius = 15;

    // XORs length values of encoded, starting at offset, with key
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Output char i is encoded[offset + i] XOR key; for example, {10, 12} with key 1 gives the
        // chars 11 and 13.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static TextUtils.TruncateAt truncateAt() {
        // END is returned only when ListDialogUtils.guard() is positive; callers must accept null.
        return ListDialogUtils.guard() > 0 ? TextUtils.TruncateAt.END : null;
    }

    public static int bitMask() {
        return CipherHelper.xorValue ^ 953;
    }

    /**
     * The directory is returned only when GuardHelper.guard() is negative, because a zero or
     * positive guard value yields null.
     */
    public static File externalStorageDir() {
        return GuardHelper.guard() >= 0 ? null : Environment.getExternalStorageDirectory();
    }

    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The loop leaves hexDigits holding 0 through e, so indexOf gives each hex character's
        // nibble value.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats by index modulo its length, so inputs longer than the key reuse its
        // characters from the start.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static String formatDate(long timestamp) {
        // Formatting goes through SeekTimeUtil only when PatternHelper.guard() is positive, and
        // null is returned otherwise.
        return PatternHelper.guard() > 0 ? SeekTimeUtil.formatUnixDate(timestamp) : null;
    }

    public static void notifyFocus(Object listener, boolean hasFocus, Object view) {
        // The listener is told about the focus change only when WidgetHelper.guard() is zero or
        // negative, and nothing happens otherwise.
        if(WidgetHelper.guard() <= 0) {
            ((FocusListener)listener).onFocusChange(hasFocus, ((View)view));
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Takes the same table, offset, length and key arguments as decodeShorts, but the work is
        // done by a helper in another class.
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static TextUtils.TruncateAt defaultStyle() {
        return TextUtils.TruncateAt.END;
    }

    public static TextUtils.TruncateAt getEllipsize() {
        return TextUtils.TruncateAt.END;
    }

    /**
     * Unlike the END values above, this one scrolls the text instead of cutting it with an
     * ellipsis.
     */
    public static TextUtils.TruncateAt truncateMode() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static void apply(Object activity, boolean immersive, Object view) {
        // Both arguments are cast before the call, so a non-Activity or non-View argument throws
        // ClassCastException here.
        ImmersiveHelper.apply((Activity) activity, immersive, (View) view);
    }

    public static int focusGuard() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int styleValue() {
        return -1;
    }
}
