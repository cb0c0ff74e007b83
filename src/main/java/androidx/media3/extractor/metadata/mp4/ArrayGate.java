/*
 * Returns the constant 1; it has no state and takes no input.
 */
package androidx.media3.extractor.metadata.mp4;

public class ArrayGate {
    public static int readFlag() {
        return 1;
    }
}
