/*
 * Returns the constant 1; no fields or arguments affect the result.
 */
package androidx.media3.extractor.text.tx3g;

public class TtmlXorCodecD {

    public static int flagValue() {
        return 1;
    }
}
