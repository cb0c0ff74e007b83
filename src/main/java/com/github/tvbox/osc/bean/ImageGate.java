/*
 * getGateValue always returns 1 and reads no state.
 */
package com.github.tvbox.osc.bean;

public class ImageGate {
    public static int getGateValue() {
        return 1;
    }
}
