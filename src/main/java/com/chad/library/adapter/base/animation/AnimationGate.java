/*
 * Two constant getters: getGateValue always gives 1, and gateState always gives -1.
 */
package com.chad.library.adapter.base.animation;

public class AnimationGate {

    public static int getGateValue() {
        return 1;
    }

    public static int gateState() {
        return -1;
    }
}
