/*
 * Provides a constant 1 and a four-argument short-array decode forwarded unchanged to a class in
 * androidx.interpolator.
 */
package androidx.media3.extractor.text.ssa;

public class SsaTextHelper {

    public static int getSsaFlag() {
        return 1;
    }

    public static String readString(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
