/*
 * seedValue always returns 1; nothing is seeded or stored.
 */
package com.github.tvbox.osc.bean;

public class BeanSeed {

    public static int seedValue() {
        return 1;
    }
}
