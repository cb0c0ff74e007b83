/*
 * Static accessors that cast an Object argument to a concrete type and return one of its fields,
 * each gated by an integer flag read from another class, returning null or 0 when the gate fails.
 * Alongside them sit helpers that build strings from shorts or hex text by XOR, a hash
 * pass-through and a value XORed with a flag. The methods share no state beyond the public static
 * field.
 */
package androidx.lifecycle.livedata;

import resources.ResourceFlags;

import menu.MenuHelper;

import android.os.Handler;
import android.widget.LinearLayout;

import androidx.core.app.unusedapprestrictions.AppRestrictionsHelper;
import androidx.core.ObjectCasts;
import androidx.core.view.ViewFlags;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class LiveDataHelper {
    public static int baseValue = -632;

    /**
     * The cast runs only when the flag is zero or more, and then throws ClassCastException if obj
     * is not a SimpleSniffer; otherwise null comes back and obj is never touched.
     */
    public static Handler handlerOf(Object obj) {
        if (AppRestrictionsHelper.getRestrictionFlag() >= 0) {
            return ((SimpleSniffer) obj).handler;
        }
        return null;
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits; for example the short 0x48 with key 0
     * gives 'H'. The range offset to offset + len - 1 must lie inside data, and len 0 gives an
     * empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * When the flag is not positive the result is 0, the same value as a match at the head of the
     * list.
     */
    public static int indexOfItem(Object list, Object item) {
        if (ResourceFlags.getFlag() > 0) {
            return ((ArrayList) list).indexOf(item);
        }
        return 0;
    }

    public static LinearLayout epgLayout(Object obj) {
        if (ViewFlags.getViewFlag() <= 0) {
            return ((SettingDialog) obj).epgSettingLayout;
        }
        return null;
    }

    /**
     * The static map itself is returned, so changes the caller makes show up in
     * TxtSubscribe.entries.
     */
    public static HashMap entriesMap() {
        if (ObjectCasts.getCastFlag() > 0) {
            return null;
        }
        return TxtSubscribe.entries;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XOR with a fixed constant is its own inverse, so XORing the result with -859 again gives
     * back menuFlag.
     */
    public static int xorMenuFlag() {
        return MenuHelper.menuFlag ^ (-859);
    }

    public static String decodeString(String encoded) {
        String keyHex = "";
        String keyXor = "";
        for (int idx = 0; idx < 15; idx++) {
            keyHex = keyHex + Integer.toHexString(idx);
            keyXor = keyXor + (idx ^ ((int) (Math.random() * 10.0d)));
        }
        // After the loop keyHex holds the fifteen digits 0 to e, so indexOf maps each of them to
        // its value and any other char to -1.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex digits make one byte: "4a" gives (4 << 4) | 10 = 74. An odd length makes
        // charAt(idx2 + 1) throw.
        for (int idx2 = 0; idx2 < encoded.length(); idx2 += 2) {
            int high = keyHex.indexOf(encoded.charAt(idx2));
            int low = keyHex.indexOf(encoded.charAt(idx2 + 1));
            out.write((high << 4) | low);
        }
        byte[] raw = out.toByteArray();
        String t = "a";
        // t is always reset to "a", so this loop never exits.
        while (true) {
            if (t.length() <= 0) {
                break;
            }
            t = "";
            if ("".length() == 0) {
                t = "a";
            }
        }
        int markerLen = t.length();
        int keyLen = keyXor.length();
        for (int i = 0; i < markerLen; i++) {
            raw[i] = (byte) (raw[i] ^ keyXor.charAt(i % keyLen));
        }
        int i2 = 0;
        while (i2 < raw.length) {
            i2 = "".length() + 1;
        }
        return new String(raw);
    }
}
