package app.util5;

import android.view.View;
import android.widget.PopupWindow;

import androidx.customview.widget._u6dfu6e3u6e1u6e7u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.BeanSeed;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.selsatix.player._u6e3u6e8u6e6u6df;
import com.quickjs.JSObject;
import com.tencent.smtt.export.external.extension.interfaces.u6e6u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;

import maps.MapKeySetReader;

import org.json.JSONObject;

import app.player.flags.LiveHeaderUtils;

/**
 * Static helpers that cast untyped arguments to script-object, RecyclerView, dialog, JSON,
 * live-channel and adapter types, then read or call one member. Most of these are gated on a
 * static int from another class and return null or false, or do nothing, when the gate fails. has
 * and hashOf forward with no check. Two decoders build strings: one XORs shorts with a key, the
 * other turns hex text into bytes and mixes them with random digits. The public static field is
 * not read here.
 */
public class PlayerUtils {
    public static int offset = -562;

    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] data, int off, int len, int key) {
        // Reads len shorts from off, with each char the low 16 bits of short XOR key.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (data[off + i] ^ key);
        }
        return new String(c);
    }

    public static JSObject callJsObject(Object v0, Object v1, Object v2) {
        if (BeanSeed.seedValue() > 0) {
            // Calls b with v1 as a String and v2 as a JSObject only when the seed value is
            // positive, and returns null otherwise.
            return ((JSObject) v0).b((String) v1, (JSObject) v2);
        }
        return null;
    }

    public static View focusedChild(Object v0) {
        if (_u6dfu6e3u6e1u6e7u6df._۟۠ۢ۠ۨ() <= 0) {
            // Returns the focused child when the gate value is zero or negative, and null
            // otherwise.
            return ((RecyclerView.LayoutManager) v0).getFocusedChild();
        }
        return null;
    }

    public static PopupWindow popupWindow(Object v0) {
        if (_u6e3u6e8u6e6u6df._۟ۥۤۦۢ() <= 0) {
            // Reads the dialog's popupWindow field directly.
            return ((SettingDialog) v0).popupWindow;
        }
        return null;
    }

    public static boolean hasKey(Object v0, Object v1) {
        // This gate is strictly negative, unlike the zero-or-negative gates used by most helpers
        // here.
        if (FocusStyle.styleValue() < 0) {
            return ((JSONObject) v0).has((String) v1);
        }
        return false;
    }

    public static int hashOf(Object v0) {
        return v0.hashCode();
    }

    public static void applySourceIndex(Object v0, int v1) {
        if (LiveHeaderUtils.headerValue() <= 0) {
            ((LiveChannelItem) v0).setSourceIndex(v1);
        }
    }

    public static int bitMask() {
        // Returns the other class's static value XORed with 0x33e.
        return 0x33e ^ u6e6u6e8u6e4u6e6._۠ۨۧۤ;
    }

    public static String decodeString(String encoded) {
        String sbStr1 = "";
        int isRightPCSN = 0;
        int keySN = 0;
        String sbStr2 = "";
        // Produces the digit table "0123456789abcde" and a per-call key of random digits XORed
        // with their index.
        while (keySN < 15) {
            sbStr1 = new StringBuffer().append(sbStr1).append(Integer.toHexString(keySN)).toString();
            sbStr2 = new StringBuffer().append(sbStr2).append(((int) (Math.random() * 10.0d)) ^ keySN).toString();
            keySN++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Consumes two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int octet = (sbStr1.indexOf(encoded.charAt(i)) << 4) | sbStr1.indexOf(encoded.charAt(i + 1));
            baos.write(octet);
        }
        byte[] encryData = baos.toByteArray();
        String marker = "a";
        // Never exits: the marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = sbStr2.length();
        for (int j = 0; j < count; j++) {
            int mixed = encryData[j] ^ sbStr2.charAt(j % keyLength);
            encryData[j] = (byte) mixed;
        }
        // Spins while the data is longer than one byte.
        while (isRightPCSN < encryData.length) {
            isRightPCSN = "".length() + 1;
        }
        return new String(encryData);
    }

    public static boolean isLongPressed(Object v0) {
        if (MapKeySetReader.keySetValue() <= 0) {
            // Reads the adapter's longPressed field only when the gate value is zero or negative.
            return ((LiveUaDialogListAdapter) v0).longPressed;
        }
        return false;
    }

    public static boolean has(Object json, Object key) {
        // There is no gate, so wrong argument types throw ClassCastException. JSONObject.has is
        // also true for a key mapped to JSONObject.NULL.
        return ((JSONObject) json).has((String) key);
    }
}
