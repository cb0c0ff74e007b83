/*
 * Returns the gate value -1 from one static method.
 */
package org.simpleframework.xml.strategy;

public class StrategyGate {

    public static int getGateValue() {
        return -1;
    }
}
