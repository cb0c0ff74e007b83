/*
 * Returns the constant -1 and holds a public, mutable static int.
 */
package com.google.zxing.aztec.detector;

public class _u6dfu6e4u6dfu6e0u6e4 {
    public static int _ۤۤۤۢ() {
        return -1;
    }

    public static int _ۣۨۤۦ = -66340;
}
