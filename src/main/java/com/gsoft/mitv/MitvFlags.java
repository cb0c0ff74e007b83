/*
 * Supplies a fixed flag: refresh reads no state and always returns 0.
 */
package com.gsoft.mitv;

public class MitvFlags {

    public static int refresh() {
        return 0;
    }
}
