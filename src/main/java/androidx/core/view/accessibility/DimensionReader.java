/*
 * Widens an int to float. Above 16777216 not every int fits, so 16777217 gives 16777216.0f.
 */
package androidx.core.view.accessibility;

public class DimensionReader {

    public static float readFloat(int value) {
        return value;
    }
}
