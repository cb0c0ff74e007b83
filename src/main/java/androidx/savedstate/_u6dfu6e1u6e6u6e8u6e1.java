/*
 * Static wrappers that load a URL with headers into a WebView, read an item count from a loading
 * view, close a QuickJS runtime, compute a flag value and decode XOR-masked data. Each
 * side-effecting or reading call is guarded by a gate method on another class, and when the gate
 * is out of range it silently does nothing or returns 0. The underscore-named decoder forwards to
 * a helper on another class.
 */
package androidx.savedstate;

import androidx.core._u6dfu6e0u6dfu6e6;
import androidx.lifecycle.process._u6e8u6e8u6e7u6e6;
import androidx.media3.exoplayer.upstream.experimental._u6dfu6e3u6e4u6e0u6e5;
import androidx.media3.extractor.flv._u6dfu6e5u6e4u6e2u6e3;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.quickjs.QuickJS;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e1u6e6u6e8u6e1 {
    public static int flag = 108;

    /**
     * Each char is flags[offset+i] XOR key; offset+length must stay within the array.
     */
    public static String decodeShorts(short[] flags, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i=0; i<length; ++i) {
            chars[i] = (char)(flags[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static void loadWebUrl(Object webView, Object url, Object headers){
        // The page loads only for a negative gate value; url must be a String and headers a Map or
        // the casts throw.
        if(_u6dfu6e5u6e4u6e2u6e3.loadGate()<0){
            ((WebView)webView).loadUrl((String)url, (Map)headers);
        }
    }

    public static int flagValue() {
        // 0x341 is 833, so a configFlag of 0 gives 833.
        return 0x341 ^ _u6dfu6e0u6dfu6e6.configFlag;
    }

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Consumes two hex characters per output byte, so an odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < src.length(); i += 2)
            baos.write((hex.indexOf(src.charAt(i)) << 4 | hex.indexOf(src.charAt(i + 1))));
        byte[] bs = baos.toByteArray();
        for (int i = 0, k = bs.length, l = key.length(); i < k; ++i)
            bs[i] ^= key.charAt(i % l);
        for (int x = 0; x < bs.length; x = "".length() + 1);
        return new String(bs);
    }

    public static int hashCodeOf(Object y){
        return y.hashCode();
    }

    public static int getMusicLoadingCount(Object ml){
        // Zero or positive gate values give 0 instead of the view's count.
        if(_u6dfu6e3u6e4u6e0u6e5.countGate()<0){
            return ((MusicLoadingView)ml).itemCount;
        }
        return 0;
    }

    public static void closeQuickJs(Object quickJS){
        // The runtime is closed only when the gate is strictly positive; otherwise the call has no
        // effect.
        if(_u6e8u6e8u6e7u6e6.closeGate()>0){
            ((QuickJS)quickJS).close();
        }
    }

    public static String _۟۟ۤ۟ۤ(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }

    public static int _۟ۤۥۣۧ() {
        return 1;
    }
}
