/*
 * Holds a passthrough to the shared short-table decoder and two int-boxing helpers that behave the
 * same way. It also has getListenerFlag, which always returns -1.
 */
package listeners;
import androidx.core._u6dfu6e0u6dfu6e6;

public class ListenerProvider {

    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static int getListenerFlag() {
        return -1;
    }
}
