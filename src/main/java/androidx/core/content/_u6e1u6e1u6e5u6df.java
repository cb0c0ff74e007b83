/*
 * Two constant getters: one always returns 0 and the other always returns -1.
 */
package androidx.core.content;

public class _u6e1u6e1u6e5u6df {

    public static int _۟۠ۥۥۢ() {
        return 0;
    }

    public static int _۟ۥۣۥۢ() {
        return -1;
    }
}
