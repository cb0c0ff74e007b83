/*
 * Its single method always returns 1 and keeps no state.
 */
package me.jessyan.autosize.unit;

public class _u6dfu6dfu6dfu6e0 {

    public static int _ۣۤ۠۠() {
        return 1;
    }
}
