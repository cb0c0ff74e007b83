/*
 * forceGate always returns 1 and reads no state.
 */
package com.forcetech.service;

public class ForceTechHelper {

    public static int forceGate() {
        return 1;
    }
}
