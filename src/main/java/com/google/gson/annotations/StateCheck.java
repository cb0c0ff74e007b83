/*
 * One static method that always returns the constant 1.
 */
package com.google.gson.annotations;

public class StateCheck {

    public static int value() {
        return 1;
    }
}
