/*
 * Holds two constant-returning methods, 0 and -1, and a public mutable static int.
 */
package okhttp3.internal;

public class _u6dfu6dfu6e8u6e3u6e8 {

    public static int _ۡۦۣۤ() {
        return 0;
    }

    public static int _۟۠۠ۤۨ = 65617;

    public static int _ۡۡ۠۟() {
        return -1;
    }
}
