/*
 * Returns the constant -1 on every call and reads no state.
 */
package androidx.media3.extractor.ts;

public class SeedHelper {

    public static int getSeed() {
        return -1;
    }
}
