/*
 * One method returns -1, and one mutable static int starts at 66316.
 */
package com.forcetech.android;

public class _u6dfu6e0u6e8u6e3u6e4 {

    public static int _ۧۤ۠ۨ() {
        return -1;
    }

    public static int _۟ۥۢۤۤ = 66316;
}
