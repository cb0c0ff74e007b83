/*
 * Holds one public static int, seed, which any code can read or reassign.
 */
package com.github.tvbox.osc.ui.adapter;

public class AdapterKeys {
    public static int seed = -271;
}
