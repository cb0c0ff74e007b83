/*
 * Passes a short-table slice and key to the shared decoder; its other method always returns 1.
 */
package kotlinx.coroutines.scheduling;

public class _u6e2u6e3u6e0u6e0 {

    public static String _۟ۦ(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }

    public static int _ۡۤۦۣ() {
        return 1;
    }
}
