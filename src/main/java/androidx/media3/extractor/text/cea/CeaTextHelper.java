/*
 * Reads a string from a QuickJS array at an index, and returns the constant -1.
 */
package androidx.media3.extractor.text.cea;

public class CeaTextHelper {

    public static String getString(Object array, int index) {
        return ((com.quickjs.JSArray) array).getString(index);
    }

    public static int flag() {
        return -1;
    }
}
