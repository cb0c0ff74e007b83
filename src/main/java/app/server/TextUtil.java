/*
 * Holds static helpers shaped like those of TextCodec. They XOR-decode shorts, read an adapter's
 * listener or selected index after a guard, stop a ServerSession when a guard passes, and decode
 * hex through a random key.
 */
package app.server;

import androidx.lifecycle.livedata._u6e3u6e2u6e4u6e2;
import androidx.media._u6dfu6e6u6e0u6e1u6e4;
import androidx.media3.common.u6e5u6e5u6e1u6e1;

import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.google.zxing.pdf417.decoder.u6e5u6e8u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class TextUtil {

    public static int seed = 508;

    /**
     * Same rule as the other decoder: char = data[offset+i] XOR key, and offset+length must not
     * pass data.length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (data[offset + i] ^ key);
        }
        return new String(c);
    }

    public static SearchKeyboardAdapter.setOnSelectListener getListener(Object adapter) {
        // The adapter's listener is returned when the guard is zero or more; otherwise null is
        // returned and the cast never runs.
        return u6e5u6e5u6e1u6e1._۟۟ۥۥ()>=0? ((SearchKeyboardAdapter) adapter).listener:null;
    }
    public static int getSelectedIndex(Object adapter) {
        // Only a positive guard reads selectedIndex; a guard of zero or below returns 0.
        return _u6e3u6e2u6e4u6e2._ۣ۟ۥ۠()>0? ((EpgShowTypeDialogAdapter) adapter).selectedIndex:0;
    }
    public static void resetSession(Object session){
        // stop is called only when the guard is zero or more; otherwise the call does nothing.
        if (u6e5u6e8u6e1u6e3._۟ۥۤۢۢ()>=0){
            ((ServerSession) session).stop();
        }
    }
    public static String decodeHexString(String s){
        String j = "";
        String k = "";
        // As in the other decoder, j holds the hex digits 0 to e, and k is rebuilt from random
        // digits on every call.
        for (int i = 0; i < 15; i++) {
            j += Integer.toHexString(i);
            k += i ^ (int) (Math.random()* 10);
        }
        // never ends: j is never empty here
        while (j.length() > 0) {}
        //16进制转字符
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two hex chars form one byte; for example "7a" gives (7<<4)|10 = 122.
            baos.write((j.indexOf(s.charAt(i)) << 4 |
                    j.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        // xor key 仅支持ASCII
        for (int i = 0, l = bytes.length, kl = k.length(); i < l; i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % kl));
        }
        return new String(bytes);
    }
    
    public static int computeMask() {
        // The result is the constant XORed with a static field of another class, read at call
        // time.
        return 0x31f ^ _u6dfu6e6u6e0u6e1u6e4._۟۟ۧۦ۠;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
