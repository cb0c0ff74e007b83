/*
 * Static helpers that decode XORed short buffers, XOR a constant with IndexHelper.mask, and reach
 * Glide request managers or a channel view holder's outer adapter when an external static check is
 * positive.
 */
package androidx.media3.extractor.text.tx3g;

import index.IndexHelper;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.content._u6e2u6e7u6e4u6e0;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.RequestManager;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class _u6e2u6e1u6e4u6e4 {
    public static int _ۣۢ۟ۧ = 207;

    public static String _ۣ۟ۤۡ۠(short[] buffer, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 混淆的十六进制转字符串
     */
    public static String _۟ۦۣۣۢ(String hex) {
        String junk = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            junk = junk + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        while (junk.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Reads the hex text two chars at a time, high nibble first, so "1a" becomes (1 << 4) | 10
        // = 26; hex must have an even length or charAt(i + 1) throws.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((junk.indexOf(hex.charAt(i)) << 4 | junk.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        // Each decoded byte is XORed with the key char at i mod the key length, so the key repeats
        // over longer input.
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % key.length()));
        }
        return new String(decoded);
    }

    public static int _۟ۤۢۡ() {
        return 0x301 ^ IndexHelper.mask;
    }

    public static LiveChannelItemAdapter _۟ۥۦۢۢ(Object obj) {
        if (_u6e2u6e7u6e4u6e0._۟ۢۦۣ۟() > 0) {
            return ((LiveChannelItemAdapter.MyViewHolder) obj).outerAdapter();
        }
        return null;
    }

    /**
     * Casts activity to FragmentActivity before passing it to RequestManagerRetriever.get, and
     * returns null when the check is zero or less.
     */
    public static RequestManager _ۣۧۢۧ(Object obj, Object activity) {
        if (_u6dfu6e0u6e8u6e8._۠ۢۤۥ() > 0) {
            return ((RequestManagerRetriever) obj).get((FragmentActivity) activity);
        }
        return null;
    }

    public static int _ۨ۟۠ۧ(Object obj) {
        return obj.hashCode();
    }
}
