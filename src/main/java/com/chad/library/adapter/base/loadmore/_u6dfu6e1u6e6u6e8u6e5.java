/*
 * Holds a single static method that always returns the constant 1.
 */
package com.chad.library.adapter.base.loadmore;

public class _u6dfu6e1u6e6u6e8u6e5 {

    public static int ۥ۟ۤۥ() {
        return 1;
    }
}
