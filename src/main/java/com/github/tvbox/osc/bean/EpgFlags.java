/*
 * epgFlag always returns the constant 1 and reads no state.
 */
package com.github.tvbox.osc.bean;

public class EpgFlags {

    public static int epgFlag() {
        return 1;
    }
}
