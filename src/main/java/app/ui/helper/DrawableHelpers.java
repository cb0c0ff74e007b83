/*
 * Wraps drawable lookup, focus changes and the navigation-bar dialog adapter's activity field
 * behind per-method checks that decide whether the call happens or null comes back. Arguments
 * arrive as Object and are cast to Context, View or ShowNavBarDialogAdapter at the point of use,
 * so a wrong type fails with ClassCastException only on the path that casts. It also carries a
 * short-table XOR decoder, a hex decoder, a delegating decode and methods that return constant
 * flags.
 */
package app.ui.helper;

import androidx.core._u6e0u6e2u6e8u6e4;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.ConfigHelper;
import androidx.core.os.BuildHelpers;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;

import java.io.ByteArrayOutputStream;

import focus.FocusHelpers;

import okhttp3.internal.InternalHelpers;

public class DrawableHelpers {
    public static int code = -246;

    public static String decodeString(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static LivePlayActivity activityOf(Object value) {
        // A non-positive gate result returns the adapter's activity, and a positive one returns
        // null.
        return InternalHelpers.isAvailable() <= 0 ? ((ShowNavBarDialogAdapter) value).activity : null;
    }

    public static Drawable drawableOf(Object value, int resId) {
        // Looks the resource up through Context.getDrawable only when the gate is strictly
        // positive; zero or negative gives null without touching value.
        return ConfigHelper.isValid() > 0 ? ((Context) value).getDrawable(resId) : null;
    }

    public static void setFocusableIfAvailable(Object view, boolean focusable) {
        // Focusability changes only when the check is negative; otherwise the view keeps its
        // state.
        if (FocusHelpers.isAvailable() < 0) {
            ((View) view).setFocusable(focusable);
        }
    }

    public static int hashCodeOf(Object shape) {
        return shape.hashCode();
    }

    // Hex-decodes the value with the digits 0-e and XORs it with a randomly built key.
    public static String decodeHexXor(String value) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Appends 0 through e, one hex digit per pass, so the digit string has 15 characters
            // and indexOf maps each one to its value from 0 to 14.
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

    public static int maskValue() {
        // XORs with the mutable BuildHelpers.mask, which is read again on each call.
        return 0xfffffdc0 ^ BuildHelpers.mask;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Passes all four arguments through unchanged and returns whatever the called method
        // returns.
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static Context context(Object o) {
        // Reads the same adapter field as activityOf, typed as Context and with no gate.
        return ((ShowNavBarDialogAdapter) o).activity;
    }

    public static int flagValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    // Negative, so the gate read through it (_u6dfu6dfu6e6u6e3u6e5) takes the real branch.
    public static int mask = -940;
}
