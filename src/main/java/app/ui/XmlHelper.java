/*
 * Static helpers that cast untyped arguments to XmlPullParser, ShowNavBarDialogAdapter or a
 * quickjs context type, and read an event type or a focused position, or close the context. The
 * gated helpers act only when a flag method of another class returns a number in the checked
 * range, and otherwise return 0 or do nothing. The class also holds a mask value, hex-pair string
 * decoding, XOR character decoding and two ungated focus readers.
 */
package app.ui;

import androidx.core.internal.view._u6dfu6e6u6e2u6e5u6e0;
import androidx.emoji2._u6dfu6e6u6e1u6e0u6e1;
import androidx.leanback.u6e5u6e3u6e2u6e8;

import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.tencent.smtt.services._u6e4u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlHelper {
    /**
     * getEventType may throw XmlPullParserException. The fallback 0 equals
     * XmlPullParser.START_DOCUMENT, so it is indistinguishable from a parser sitting at the start
     * of a document.
     */
    public static int eventTypeOf(Object parser) throws XmlPullParserException {
        if (_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۢۥۧ() <= 0) {
            return ((XmlPullParser)parser).getEventType();
        } else {
            return 0;
        }
    }

    public static int focusedPositionOf(Object adapter) {
        if (_u6e4u6e0u6e5u6e7._۟۟ۢۡ۟() <= 0) {
            return ((ShowNavBarDialogAdapter)adapter).focusedPosition;
        } else {
            return 0;
        }
    }

    public static int seed = -712;
    public static int maskValue() {
        // The literal is XORed with the other class's static field on every call, so the result
        // tracks that field.
        return 0x3d7 ^ u6e5u6e3u6e2u6e8._ۤۧۧ;
    }

    /**
     * Closes the context only when the flag is positive; otherwise the object is left open and the
     * call does nothing.
     */
    public static void closeContext(Object jsCtx) {
        if (_u6dfu6e6u6e1u6e0u6e1._ۡۡۢ۠() > 0) {
            ((com.quickjs.b)jsCtx).close();
        }
    }

    public static String decodeString(String encoded) {
        String hexTable = "";
        String keyTable = "";

        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            int k = (int)(Math.random() * 10) ^ i;
            keyTable += k;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, high nibble first: "10" gives 1 << 4 | 0 = 16.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexTable.indexOf(encoded.charAt(i));
            int lo = hexTable.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] data = bos.toByteArray();
        String flag = "a";
        // Never ends: the flag is always reset to a non-empty value.
        while (true) {
            if (flag.length() > 0) {
                flag = "";
                if ("".length() == 0) {
                    flag = "a";
                }
            } else {
                break;
            }
        }

        int len1 = flag.length();
        int len2 = keyTable.length();
        for (int i = 0; i < len1; i++) {
            int kv = keyTable.charAt(i % len2);
            data[i] = (byte)(data[i] ^ kv);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}

        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Character i is buf[start + i] XOR base; with base 4, a stored 0x45 becomes 0x41. count must
     * not be negative.
     */
    public static String decode(short[] buf, int start, int count, int base) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(buf[i + start] ^ base);
        }
        return new String(result);
    }

    /**
     * Reads the focusedPosition field with no flag check, as getFocusedPosition does, unlike
     * focusedPositionOf.
     */
    public static int focused(Object o) {
        return ((ShowNavBarDialogAdapter) o).focusedPosition;
    }

    public static int getFocusedPosition(Object o) {
        return ((ShowNavBarDialogAdapter) o).focusedPosition;
    }
}
