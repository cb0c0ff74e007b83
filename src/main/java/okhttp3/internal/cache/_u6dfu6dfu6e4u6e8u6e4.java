/*
 * Returns 1, forwards a short table, offset, length and key to another helper, and returns an
 * object's runtime class.
 */
package okhttp3.internal.cache;

public class _u6dfu6dfu6e4u6e8u6e4 {

    public static int _ۣۨۦ۠() {
        return 1;
    }

    public static String _۟۠۠۠۟(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static Class _ۣ۟۟ۦۨ(Object o) {
        return o.getClass();
    }
}
