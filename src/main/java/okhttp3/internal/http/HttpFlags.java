/*
 * Concatenates prefix, text and suffix; prefix must be a String or null, and null parts appear as
 * the text null.
 */
package okhttp3.internal.http;

public class HttpFlags {

    public static String format(Object prefix, Object text, Object suffix) {
        return (String) prefix + text + suffix;
    }
}
