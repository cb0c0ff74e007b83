/*
 * flagValue takes no input and always returns the constant -1.
 */
package com.blankj.utilcode;

public class ViewHelper {
    public static int flagValue() {
        return -1;
    }
}
