/*
 * Holds one public static int, offset, which any code can read or reassign.
 */
package com.github.tvbox.osc.ui.adapter;

public class AdapterConstants {
    public static int offset = 402;
}
