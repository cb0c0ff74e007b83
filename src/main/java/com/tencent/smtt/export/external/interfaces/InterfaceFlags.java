/*
 * Holds a mutable static seed that starts at 0 and is shared process-wide.
 */
package com.tencent.smtt.export.external.interfaces;

public class InterfaceFlags {
    public static int seed = 0;
}
