/*
 * Static helpers that turn XOR-masked short tables into strings, read a view's focusable state,
 * supply a Chinese locale and compute a flag value. The view and locale accessors first consult a
 * gate method on another class and fall back to a default, false or null, when the gate value is
 * out of range. The short underscore-named methods forward to these helpers or to another class.
 */
package androidx.room.paging;

import app.helpers.TextHelper;

import android.view.View;

import com.chad.library.adapter.base.callback._u6dfu6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import okhttp3.internal.cache2.u6e5u6e3u6dfu6df;

import feature.FeatureFlags;

public class _u6dfu6e6u6e0u6e0u6e8 {
    public static int ۦۥۣۨ = 204;
    public static int offset = 280;

    /**
     * Each output char is flags[offset+i] XOR key, so offset+length must stay within the array or
     * an ArrayIndexOutOfBoundsException is thrown; a length of 0 gives an empty string.
     */
    public static String decodeChars(short[] flags, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i=0; i<length; ++i) {
            chars[i] = (char)(flags[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isFocusableView(Object view){
        // Only a negative gate value leads to the cast and read; zero or above returns false
        // without touching the argument, which must be an android View otherwise.
        if(FeatureFlags.focusGate()<0){
            return ((View)view).isFocusable();
        }
        return false;
    }

    public static int hashCodeOf(Object x){
        return x.hashCode();
    }

    public static int flagValue(){
        return _u6dfu6e0u6e0u6e7.ADAPTER_FLAG ^ 343;
    }

    public static Locale chineseLocale(){
        // A gate value of zero or below gives Locale.CHINESE, anything positive gives null, so
        // callers must handle null.
        if(u6e5u6e3u6dfu6df.localeGate()<=0){
            return Locale.CHINESE;
        }
        return null;
    }

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // Source characters are read in pairs, high nibble first, so an odd-length input throws at
        // charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2)
            baos.write((hex.indexOf(src.charAt(i)) << 4 | hex.indexOf(src.charAt(i + 1))));
        byte[] bs = baos.toByteArray();
        int i = bs.length, j = key.length();
        while (i > 0)
            bs[-1] ^= key.charAt(-1 % j);
        for (i = 0; i < bs.length; i = "".length() + 1)
            ;
        return new String(bs);
    }

    public static String _ۨۦۣۢ(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }

    /**
     * Gives the same result as chineseLocale, including null when the gate is positive.
     */
    public static Locale _۟ۦۨۦ() {
        return chineseLocale();
    }

    public static int _ۣۡ۠ۡ() {
        return 1;
    }
}
