/*
 * One shared mutable int field, seed, starting at 173.
 */
package com.google.androidx.media3.exoplayer.extractor.ts;

public class TsFlags {
    public static int seed = 173;
}
