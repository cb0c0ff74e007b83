/*
 * flagValue always returns 1 and reads no state.
 */
package com.chad.library.adapter.base.provider;

public class ProviderFlags {

    public static int flagValue() {
        return 1;
    }
}
