/*
 * Reports a fixed source state: sourceState always returns -1.
 */
package com.kingja.loadsir.core;

public class LoadSirGate {

    public static int sourceState() {
        return -1;
    }
}
