/*
 * Parses a String into an OkHttp HttpUrl, forwards decode to _u6e7u6e8u6e3u6e7._۟ۥۡۥۥ, and returns
 * minus one from two accessors.
 */
package flags;

import okhttp3.HttpUrl;
public class ViewFlags {

    /**
     * HttpUrl.get throws IllegalArgumentException when the string is not a valid http or https
     * URL.
     */
    public static HttpUrl wrap(Object url) {
        return HttpUrl.get((String) url);
    }

    public static int recyclerFlag() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int getSign() {
        return -1;
    }
}
