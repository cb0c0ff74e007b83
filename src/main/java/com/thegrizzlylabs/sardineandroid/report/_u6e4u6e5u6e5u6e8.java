/*
 * Holds one mutable static int shared process-wide.
 */
package com.thegrizzlylabs.sardineandroid.report;

public class _u6e4u6e5u6e5u6e8 {
    public static int _ۨۧۨۡ = 66197;
}
