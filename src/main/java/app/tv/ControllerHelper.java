/*
 * Static bridges that cast an Object to a controller, URL connection or script type and forward
 * the call, mostly only when a flag from another class passes a sign test. getUrl is gated on
 * _u6e7u6e6u6e0u6e8._ۣۡۢۦ(), which is AdapterConfig.mask XORed with 0x103, so it runs only while
 * that mask is negative. The file also has hashing, a mask getter and two string builders.
 */
package app.tv;

import androidx.core.transition._u6e3u6e6u6e8u6df;
import androidx.versionedparcelable._u6e7u6e6u6e0u6e8;

import com.chad.library.adapter.base.callback._u6dfu6e1u6e3u6e1u6e4;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.kingja.loadsir.core._u6e8u6e5u6e2u6df;
import com.quickjs.q_2;
import com.quickjs.s_2;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.net.URLConnection;

import app.ui.LiveGroupHelper;

public class ControllerHelper {

    /**
     * The flag is applied only when the gate is zero or negative; otherwise the controller keeps
     * its previous setting.
     */
    public static void applyChangePosition(Object controller, boolean state) {
        int i = _u6e3u6e6u6e8u6df._۟ۦۢ۟();
        if (i <= 0) {
            ((BaseController) controller).setCanChangePosition(state);
        }
    }

    public static URL getUrl(Object obj) {
        if (_u6e7u6e6u6e0u6e8._ۣۡۢۦ() < 0) {
            return ((URLConnection) obj).getURL();
        }
        return null;
    }

    public static int getFocusColumn() {
        int i = LiveGroupHelper.flagValue();
        if (i > 0) {
            // Reads the static ChannelDialog.focusColumn, which is one value shared by the whole
            // class rather than a per-dialog field.
            return ChannelDialog.focusColumn;
        }
        return 0;
    }

    public static Object invokeScript(Object context, Object receiver, Object first, Object second) {
        // Forwards only when the gate is non-negative; all four arguments are cast, so wrong types
        // raise ClassCastException.
        if (_u6e8u6e5u6e2u6df._ۢ۠ۦۧ() >= 0) {
            return ((q_2) context).i((s_2) receiver, (String) first, (String) second);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int mask() {
        return _u6dfu6e1u6e3u6e1u6e4._ۡ ^ 0x2D8;
    }


    /**
     * The decodeShorts parameter named seed shadows this field, so callers must pass the key
     * explicitly.
     */
    public static int seed = -847;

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
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (true) {
            int current = pos;
            if (current >= s.length()) {
                break;
            }
            // Two hex characters form one byte, so "0c" gives 0<<4|12 = 12. Input of odd length
            // throws at the last charAt.
            bos.write(k1.indexOf(s.charAt(current)) << 4 | k1.indexOf(s.charAt(current + 1)));
            pos = current + 2;
        }
        byte[] b = bos.toByteArray();
        int count = b.length;
        int length = k2.length();
        for (int index = 0; index < count; index++) {
            b[index] = (byte) (b[index] ^ k2.charAt(index % length));
        }
        for (; i < b.length; i = ("").length() + 1) {
        }
        return new String(b);
    }

    // Both lists mark the current row the same way in mode 0.
    public static int controlMode() {
        return 0;
    }

    /**
     * Unlike the other bridges, this one is ungated: the argument must be an HttpURLConnection,
     * and the result is null when the content-type header is not known.
     */
    public static String getContentType(Object connection) {
        return ((java.net.HttpURLConnection) connection).getContentType();
    }
}
