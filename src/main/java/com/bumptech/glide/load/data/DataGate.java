/*
 * gateState takes no input and always returns the constant -1.
 */
package com.bumptech.glide.load.data;

public class DataGate {
    public static int gateState() {
        return -1;
    }
}
