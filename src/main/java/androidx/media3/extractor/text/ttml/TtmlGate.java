/*
 * Returns the constant 1, with no state and no input involved.
 */
package androidx.media3.extractor.text.ttml;

public class TtmlGate {
    public static int gateState() {
        return 1;
    }
}
