/*
 * Reports a fixed gate state: gateState always returns -1.
 */
package com.tencent.smtt.export.external;

public class ExternalGate {
    public static int gateState() {
        return -1;
    }
}
