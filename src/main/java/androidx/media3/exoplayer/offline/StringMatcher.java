/*
 * Null-tolerant equality: two nulls match, and null against non-null does not.
 */
package androidx.media3.exoplayer.offline;

public class StringMatcher {

    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
