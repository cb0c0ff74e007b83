/*
 * beanGate returns the constant 1 and reads no state.
 */
package com.github.tvbox.osc.bean;

public class BeanGateUtils {

    public static int beanGate() {
        return 1;
    }
}
