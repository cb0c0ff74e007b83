/*
 * Holds a public, non-final int that any code may reassign, and a getter fixed at 1.
 */
package androidx.appcompat.app;

public class _u6e2u6e3u6e0u6df {
    public static int ۦۤۢۦ = 87;

    public static int _ۨ۠ۥۡ() {
        return 1;
    }
}
