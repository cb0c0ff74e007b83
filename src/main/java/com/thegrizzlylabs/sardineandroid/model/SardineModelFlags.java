/*
 * Holds a mutable static seed shared process-wide.
 */
package com.thegrizzlylabs.sardineandroid.model;

public class SardineModelFlags {
    public static int seed = 65818;
}
