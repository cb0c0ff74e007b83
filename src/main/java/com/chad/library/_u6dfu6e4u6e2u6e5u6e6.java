/*
 * Its one method takes no input and always returns the constant -1.
 */
package com.chad.library;

public class _u6dfu6e4u6e2u6e5u6e6 {

    public static int ۦۣ۟ۤ() {
        return -1;
    }
}
