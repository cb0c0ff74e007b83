/*
 * Reports a constant level: level reads no state and always returns 1.
 */
package com.gsoft.mitv;

public class StateCheck {

    public static int level() {
        return 1;
    }
}
