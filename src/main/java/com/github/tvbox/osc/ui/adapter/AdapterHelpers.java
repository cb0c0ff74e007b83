/*
 * isReady keeps no state and returns the constant -1 on every call.
 */
package com.github.tvbox.osc.ui.adapter;

public class AdapterHelpers {

    public static int isReady() {
        return -1;
    }
}
