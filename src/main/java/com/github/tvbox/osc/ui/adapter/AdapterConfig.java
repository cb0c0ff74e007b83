/*
 * Holds one public static int, mask, which any code can read or reassign.
 */
package com.github.tvbox.osc.ui.adapter;

public class AdapterConfig {
    public static int mask = -350;
}
