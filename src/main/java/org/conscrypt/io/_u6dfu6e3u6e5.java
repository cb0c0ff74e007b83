/*
 * Returns the constant 1 from a single static method.
 */
package org.conscrypt.io;

public class _u6dfu6e3u6e5 {
    public static int ۦ۠ۦ() {
        return 1;
    }
}
