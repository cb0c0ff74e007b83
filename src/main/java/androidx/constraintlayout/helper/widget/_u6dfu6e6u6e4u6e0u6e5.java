/*
 * viewGate returns -1 on every call; the int field is public and not final.
 */
package androidx.constraintlayout.helper.widget;

public class _u6dfu6e6u6e4u6e0u6e5 {

    public static int viewGate() {
        return -1;
    }

    public static int _۟ۤۨۢۢ = 65789;
}
