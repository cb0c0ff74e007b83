/*
 * Accessors for the group-config, keyboard, reconnect and setting dialogs. Each casts an Object
 * and returns a field, list or view call, gated on a flag method from another class, with null, 0
 * or no action when the gate fails. max and applyOffset both return the larger of two ints, but
 * only max is gated; it returns 0 when _u6e3u6e8u6e6u6df._۟ۥۤۦۢ() is positive. The file also has a
 * hash pass-through, a mask getter and two string builders.
 */
package app.tv;

import app.ui.helper.DrawableHelpers;

import list.ListAccessor;

import http.HttpHeaderSetter;

import app.player.ListHelper;

import android.view.View;

import androidx.media3.exoplayer.audio._u6e7u6e3u6e6u6e6;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.selsatix.player._u6e3u6e8u6e6u6df;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.http._u6e8u6e2u6e6u6e7;

public class GroupDialogHelper {

    public static GroupConfigDialog getGroupConfigDialog(Object obj) {
        if (HttpHeaderSetter.flagValue() >= 0) {
            return ((GroupConfigDialogAdapter) obj).groupConfigDialog;
        }
        return null;
    }

    /**
     * Returns 0 when the gate fails, and 0 is also a valid focused position, so callers cannot
     * tell the two apart.
     */
    public static int getFocusedPosition(Object obj) {
        if (ListAccessor.flagValue() >= 0) {
            return ((SearchKeyboardAdapter) obj).focusedPosition;
        }
        return 0;
    }

    /**
     * Throws NullPointerException for a null argument, since hashCode is called directly.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int max(int first, int second) {
        if (_u6e3u6e8u6e6u6df._۟ۥۤۦۢ() <= 0) {
            return Math.max(first, second);
        }
        return 0;
    }

    public static int mask() {
        return _u6e8u6e2u6e6u6e7.ۦۣۡۧ ^ 0xFFFFFD87;
    }

    public static void clearFocus(Object obj) {
        // Focus is cleared only when ListHelper.flagValue() is positive; at zero or below the view
        // keeps its focus.
        if (ListHelper.flagValue() > 0) {
            ((View) obj).clearFocus();
        }
    }

    /**
     * The list comes straight from getLiveSettingItems; null means the gate was not positive or
     * the group returned null.
     */
    public static ArrayList getSettingItems(Object obj) {
        if (_u6e7u6e3u6e6u6e6._ۤۤ۟ۨ() > 0) {
            return ((LiveSettingGroup) obj).getLiveSettingItems();
        }
        return null;
    }

    public static ArrayList getItems(Object obj) {
        int i = DrawableHelpers.flagValue();
        if (i > 0) {
            return ((ReconnectDialogAdapter) obj).items;
        }
        return null;
    }


    public static int seed = 213;

    // XORs each element of the slice with the key
    public static String decodeShorts(short[] enc, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[i + offset] ^ seed);
        }
        return new String(out);
    }

    public static String decodeString(String s) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        for (int digit = 0; digit < 15; digit++) {
            k1 = k1 + Integer.toHexString(digit);
            k2 = k2 + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        while (k1.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (true) {
            int current = pos;
            if (current >= s.length()) {
                break;
            }
            // Each pair of characters becomes one byte via nibble lookup in k1, so "7e" gives
            // 7<<4|14 = 126.
            bos.write(k1.indexOf(s.charAt(current)) << 4 | k1.indexOf(s.charAt(current + 1)));
            pos = current + 2;
        }
        byte[] b = bos.toByteArray();
        int count = b.length;
        int keyLength = k2.length();
        // Byte i is XORed with k2 character i % keyLength; i starts at 0 from its declaration at
        // the top.
        while (i < count) {
            b[i] = (byte) (b[i] ^ k2.charAt(i % keyLength));
            i++;
        }
        return new String(b);
    }

    /**
     * No offset is added: the result is Math.max(min, value), so (5, 3) gives 5 and (5, 9) gives
     * 9.
     */
    public static int applyOffset(int min, int value) {
        return Math.max(min, value);
    }
}
