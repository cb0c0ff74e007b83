/*
 * positiveCheck takes no input and always returns the constant 1.
 */
package com.chad.library.adapter.base;

public class BaseHelper {

    public static int positiveCheck() {
        return 1;
    }
}
