/*
 * Two public, mutable static ints: flag starts at 91, and mask starts at 214.
 */
package com.github.tvbox.osc.base;

public class BaseConstants {
    public static int flag = 91;
    public static int mask = 214;
}
