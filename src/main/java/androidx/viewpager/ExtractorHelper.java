/*
 * Returns the first index of part within text, or -1 if it is absent; for example, "abcabc" with
 * "ca" gives 2.
 */
package androidx.viewpager;

public class ExtractorHelper {

    public static int indexOf(Object text, Object part) {
        return ((String) text).indexOf((String) part);
    }
}
