/*
 * Static helpers that decode strings and drive UI and web views through untyped arguments. Text
 * comes from a per-call XOR decoder over a short array, from a hex-plus-random-mask unscrambler,
 * or from a table decoder forwarded to an imported class. Each view helper casts its Object
 * arguments to the concrete Android, player or web view type and acts only when an external state
 * check passes. Otherwise it does nothing or returns null.
 */
package app.helpers;

import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.appcompat.widget._u6e7u6dfu6e0u6e3;
import androidx.core.view._u6dfu6e6u6e3u6e5u6e6;
import androidx.recyclerview._u6e4u6dfu6e7u6e8;

import com.thegrizzlylabs.sardineandroid.model._u6dfu6dfu6e6u6e3u6e2;

import java.io.ByteArrayOutputStream;

import pivot.PivotGate;

public class LiveConstants {
    public static int seed = -214;

    public static int mask() {
        // Combines the constant 0xfffffe56 with a static int from an imported view-package class.
        return 0xfffffe56 ^ _u6dfu6e6u6e3u6e5u6e6.ۦۧ۠۠;
    }

    /**
     * Output char i is (char) (chars[start + i] ^ mask), so only the low 16 bits of the XOR
     * survive. A len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(output);
    }

    public static void setPaintFlags(Object paint, int flags) {
        // Paint.setFlags replaces all flag bits at once. It is applied only when PivotGate.state()
        // is zero or more.
        if (PivotGate.state() >= 0) {
            ((android.graphics.Paint) paint).setFlags(flags);
        }
    }

    public static void loadWebView(Object player, Object url, Object headers) {
        // Casts url to String and headers to HashMap; a mismatched type throws ClassCastException
        // before the page loads.
        if (_u6e4u6dfu6e7u6e8._ۣ۟ۥ() > 0) {
            ((com.github.tvbox.osc.ui.tv.live.SimpleWebView) player).loadPage((String) url, (java.util.HashMap) headers);
        }
    }

    public static void setWebClient(Object view, Object client) {
        // The client is installed only when the imported check returns a positive value.
        if (_u6dfu6dfu6e6u6e3u6e2._ۣ۠ۤۢ() > 0) {
            ((com.tencent.smtt.sdk.WebView) view).setWebViewClient((com.tencent.smtt.sdk.WebViewClient) client);
        }
    }

    public static String unscramble(String input) {
        int index = 0;
        String digits = "", mask = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // The mask is the decimal text of i ^ random(0..9) for i from 0 to 14. For example, i
            // = 5 and random 2 append "7", so each call XORs with a different mask.
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            buf.write((digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1))));
        byte[] bytes = buf.toByteArray();
        for (int i = 0, len = bytes.length, mlen = mask.length(); i < len; i++)
            bytes[i] ^= mask.charAt(i % mlen);
        // spins forever once the result has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static android.widget.TextView epgTitleView(Object dialog) {
        if (_u6e7u6dfu6e0u6e3._ۣۧۧ۟() > 0) {
            // Reads the dialog's leftLabel field when the check is positive, else returns null.
            return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog)dialog).leftLabel;
        }
        return null;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Forwards the table, offset, length and key unchanged to an imported decoder and returns
        // its result.
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int guard() {
        // Always returns 1.
        return 1;
    }

    public static int liveGuard() {
        // Always returns 1.
        return 1;
    }
}
