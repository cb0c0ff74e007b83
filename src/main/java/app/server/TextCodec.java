/*
 * Holds static helpers that XOR-decode a range of shorts into a String, read fields from objects
 * passed in as Object, and decode a hex string with a key built at random. Each field reader
 * checks a value first and falls back to 0, null or false when that check fails.
 */
package app.server;

import android.graphics.Point;

import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.media3.extractor.text.tx3g._u6e3u6e6u6e3u6e8;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.google.androidx.media3.exoplayer.extractor.ts._u6dfu6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static int seed = -636;

    /**
     * Each char is data[offset+i] XOR key, cut to 16 bits; for example, 0x41 with key 0 gives "A".
     * offset+length must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (data[offset + i] ^ key);
        }
        return new String(c);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getPointX(Object point) {
        // The argument is cast to Point only when the guard is negative; otherwise 0 is returned
        // without touching it.
        return _u6dfu6e7u6e7u6e3u6e1._۟ۤۥۦ۠()<0? ((Point) point).x:0;
    }

    public static boolean isPanelVisible() {
        // A positive FocusStyle state forces false; otherwise the static flag on ChannelDialog is
        // returned.
        return FocusStyle.getState()>0 ? false : ChannelDialog.panelVisible;
    }

    public static CustomEditText getSearchInput(Object dialog) {
        return _u6e3u6e6u6e3u6e8._ۣۣ۟۠ۢ()>=0?((SearchDialog) dialog).searchInput : null;
    }

    public static String decodeHexString(String s){
        String j = "";
        String k = "";
        // j becomes "0123456789abcde", the hex digits for 0 to 14. k joins the decimal text of i
        // XOR a random digit from 0 to 9, so its content and length change between calls.
        for (int i = 0; i < 15; i++) {
            j += Integer.toHexString(i);
            k += i ^ (int) (Math.random()* 10);
        }

        //16进制转字符
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of chars gives one byte, so "41" gives (4<<4)|1 = 65. A char missing from
            // j, such as 'f' or an uppercase letter, yields -1, and an odd-length input runs past
            // its end.
            baos.write((j.indexOf(s.charAt(i)) << 4 |
                    j.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        // xor key 仅支持ASCII
        for (int i = 0, l = bytes.length, kl = k.length(); i < l; i++) {
            // The key chars repeat cyclically, so byte i uses k.charAt(i % k.length()).
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % kl));
        }
        // never ends when more than one byte was decoded: i is reset to 1 each pass
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeMask() {
        return 0xffffff79 ^ _u6dfu6e1u6e0u6e8._ۣ۟ۤۡۢ;
    }
}
