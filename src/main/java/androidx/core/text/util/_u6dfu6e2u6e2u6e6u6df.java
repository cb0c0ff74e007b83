/*
 * Static accessors that read fields from a loading view, an EPG adapter and a shared EPG JSON
 * object, plus a XOR decoder for short arrays and a hash helper. Each accessor casts its Object
 * argument and returns the field only when a value from another class passes its test. The
 * direction of that test differs per method: some need a positive value, some a negative one.
 * Otherwise the accessor returns 0 or null, so callers must treat those as "not available".
 */
package androidx.core.text.util;

import app.player.LiveSettingHelper;

import androidx.core.internal.u6e5u6e6u6dfu6e5;

import com.blankj.utilcode._u6dfu6e8u6e6u6e4;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.google.gson.JsonObject;
import com.google.zxing.aztec.encoder._u6dfu6e1u6e6u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e6u6df {
    public static int _ۤ۟ۤ = -676;

    /**
     * Produces exactly len chars, each being arr[offset + i] XOR xorValue; with xorValue 0 the
     * shorts are copied as chars.
     */
    public static String _ۢۧۤ۠(short[] arr, int offset, int len, int xorValue) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[i + offset] ^ xorValue);
        }
        return new String(chars);
    }

    /**
     * A failed check returns 0, which a caller cannot tell apart from a view whose loading value
     * really is 0.
     */
    public static int _۟ۤۢۡۦ(Object obj) {
        if (u6e5u6e6u6dfu6e5._۟۟ۨۧۨ() > 0) {
            return ((MusicLoadingView) obj).loadingValue;
        }
        return 0;
    }

    /**
     * The mask 414 is applied to the other class's field at call time, so the result tracks that
     * field.
     */
    public static int _۟ۥۢۥۥ() {
        return _u6dfu6e1u6e6u6e1u6e4._ۣۢۧۤ ^ 414;
    }

    // Hex-decodes the input; the guard loop below never ends
    public static String _۠ۧۢۨ(String encoded) {
        String xorKey = "";
        String tableHex = "";
        int index = 0;
        while (index < 15) {
            tableHex = tableHex + Integer.toHexString(index);
            xorKey = xorKey + (((int) (Math.random() * 10)) ^ index);
            index++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            out.write((tableHex.indexOf(encoded.charAt(i)) << 4) | tableHex.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int n = guard.length();
        int kLen = xorKey.length();
        for (int j = 0; j < n; j++) {
            bytes[j] = (byte) (bytes[j] ^ xorKey.charAt(j % kLen));
        }
        int k = 0;
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Returns the shared static JSON reference itself, so edits made by a caller are seen by every
     * other user of that object.
     */
    public static JsonObject _ۡۡۡۢ() {
        if (LiveSettingHelper.level() < 0) {
            return EpgLogoUtil.epgJson;
        }
        return null;
    }

    /**
     * Null comes back both when the check fails and when the adapter holds no listener.
     */
    public static LiveEpgDialogListAdapter.setOnSelectListener _ۢۦۥ۟(Object obj) {
        if (_u6dfu6e8u6e6u6e4._ۣۡۢۡ() < 0) {
            return ((LiveEpgDialogListAdapter) obj).selectListener;
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int ۥ۟ۡۡ(Object obj) {
        return obj.hashCode();
    }
}
