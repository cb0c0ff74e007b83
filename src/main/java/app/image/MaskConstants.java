/*
 * Static helpers that turn XOR-masked short arrays into strings and parse hex text, plus small
 * readers that cast an object to an adapter or channel group and return one of its fields only
 * when a static check on another class passes, otherwise a default.
 */
package app.image;

import androidx.media3.exoplayer.source.mediaparser._u6e4u6e7u6e4u6e8;
import androidx.savedstate._u6dfu6e0u6e3u6e4;

import app.misc.ListHelper;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;

import okhttp3.internal._u6dfu6dfu6e8u6e3u6e8;

public class MaskConstants {

    public static int mask = -216;

    // XORs each value of the slice with the key and returns it as text
    public static String xorToString(short[] data, int offset, int length, int key) {
        // Each char is the low 16 bits of value XOR key, and offset + length must stay within
        // data; value 0x48 with key 0x20 gives 'h'.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        String token = "";
        String key = "";
        // token becomes the hex digits for 0 through 14, and key the numbers i XOR a random digit,
        // so key differs on each call.
        for (int i = 0; i < 15; i ++) {
            token = token + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(text.length()/2);
        // Reads text two characters at a time, each character's index in token giving four bits;
        // "1a" gives 1 << 4 | 10 = 26.
        for (int i = 0; i < text.length(); i +=2 ) {
            baos.write((token.indexOf(text.charAt(i)) << 4 | token.indexOf(text.charAt(i+1))));
        }
        byte[] array = baos.toByteArray();

        int length = array.length;
        int keyLength = key.length();
        while (length > 0) {
            array[-1] ^= key.charAt(-1 % keyLength);
        }

        for (int i = 0; i < array.length; i = "".length() + 1) {
        }

        return new String(array);
    }

    /**
     * obj must be a SearchKeyboardAdapter whenever the check is positive, or the cast throws.
     */
    public static LivePlayActivity getActivity(Object obj) {
        return _u6e4u6e7u6e4u6e8._ۣۡ۟۠() > 0 ? ((SearchKeyboardAdapter) obj).activity : null;
    }


    public static long getPlaybackOffset(Object group) {
        return _u6dfu6e0u6e3u6e4._ۣۢۧۤ() > 0 ? ((LiveChannelGroup) group).getGroupPlayBackOffset() : 0L;
    }

    public static int getAdapterField(Object adapter) {
        return ListHelper.stateFlag() < 0 ? ((WebViewDialogAdapter) adapter).currentIndex : 0;
    }

    public static int getKeyByte() {
        return 0x5b ^ _u6dfu6dfu6e8u6e3u6e8._۟۠۠ۤۨ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
