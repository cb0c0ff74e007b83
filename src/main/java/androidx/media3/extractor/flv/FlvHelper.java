/*
 * Returns the constant -1. It reads no state, so every call gives the same value.
 */
package androidx.media3.extractor.flv;

public class FlvHelper {
    public static int gateState() {
        return -1;
    }
}
