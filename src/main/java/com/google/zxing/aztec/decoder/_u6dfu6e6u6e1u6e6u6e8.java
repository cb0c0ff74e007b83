/*
 * Its single method always returns the constant -1.
 */
package com.google.zxing.aztec.decoder;

public class _u6dfu6e6u6e1u6e6u6e8 {

    public static int _ۡۧۤۦ() {
        return -1;
    }
}
