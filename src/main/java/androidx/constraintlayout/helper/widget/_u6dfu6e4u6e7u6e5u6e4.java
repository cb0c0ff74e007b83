/*
 * Its only method returns the constant -1 on every call.
 */
package androidx.constraintlayout.helper.widget;

public class _u6dfu6e4u6e7u6e5u6e4 {

    public static int _ۤۧ۠۟() {
        return -1;
    }
}
