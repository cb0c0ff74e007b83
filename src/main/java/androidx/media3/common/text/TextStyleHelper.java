/*
 * Caps value at max: wrap(7, 5) gives 5, while wrap(3, 5) gives 3 unchanged.
 */
package androidx.media3.common.text;

public class TextStyleHelper {

    public static int wrap(int value, int max) {
        return Math.min(value, max);
    }
}
