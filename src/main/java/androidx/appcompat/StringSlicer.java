/*
 * Returns a String's substring from start to end, end excluded; out-of-range bounds throw.
 */
package androidx.appcompat;

public class StringSlicer {

    public static String slice(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }
}
