/*
 * Both methods trim surrounding whitespace and then lowercase in the default locale, so "  News HD
 * " becomes "news hd".
 */
package androidx.media3.extractor.text.subrip;

public class SubripTextHelper {
    public static String normalize(Object key) {
        return ((String) key).trim().toLowerCase();
    }

    public static String toKey(Object text) {
        return ((String) text).trim().toLowerCase();
    }
}
