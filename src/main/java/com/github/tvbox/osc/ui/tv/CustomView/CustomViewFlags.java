/*
 * Static helpers that cast an untyped activity or context argument and return one of its members:
 * three of them only do so when a guard() value from another helper class passes, and return null
 * otherwise. The class also has two string decoders. One XORs a slice of a short array with a key.
 * The other reads hex text into bytes and XORs them with a generated digit key. The rest are
 * constant accessors.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import app.player3.ConfigHolder;

import app.helpers.LiveConstants;

import android.content.Context;
import android.widget.TextView;

import androidx.media3.common.text.TextHelper;

import com.bumptech.glide.Glide;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.oned.rss.expanded.ExpandedHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.HttpHelper;

public class CustomViewFlags {

    public static int flagValue = 103;

    // XORs length values of encoded, starting at offset, with key
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Each output char is the matching input short XORed with key; for example, encoded {5,
        // 6}, offset 0, length 2 and key 3 give the chars 6 and 5.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int mask() {
        // The result is only as stable as ExpandedHelper.value, since the constant is combined
        // with it on every call.
        return ExpandedHelper.value ^ -259;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static TextView textView(Object activity) {
        // Returns the activity's textView only when LiveConstants.guard() is positive, and null
        // otherwise; the cast fails for anything that is not a LivePlayActivity.
        return LiveConstants.guard() > 0 ? ((LivePlayActivity) activity).textView : null;
    }

    public static ConfigHolder configHolder(Object activity) {
        // The check is the reverse of textView: the configHolder is returned when
        // TextHelper.guard() is zero or negative.
        return TextHelper.guard() <= 0 ? ((LivePlayActivity) activity).configHolder : null;
    }

    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // After fifteen passes hexDigits holds the digits 0 through e, so indexOf turns a hex
        // character into its nibble value.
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
        // Each byte is XORed with the key character at index modulo the key length, so the key
        // repeats over longer inputs.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static Glide requestManager(Object context) {
        // Gives Glide's shared instance for the context when HttpHelper.guard() is not positive,
        // and null otherwise.
        return HttpHelper.guard() <= 0 ? Glide.get(((Context) context)) : null;
    }

    public static LivePlayActivity getCustomView(Object activity) {
        return (LivePlayActivity) activity;
    }

    public static int getCustomViewFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }
}
