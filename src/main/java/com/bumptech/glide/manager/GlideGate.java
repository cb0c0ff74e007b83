/*
 * checkFlag takes no input and always returns the constant 1.
 */
package com.bumptech.glide.manager;

public class GlideGate {
    public static int checkFlag() {
        return 1;
    }
}
