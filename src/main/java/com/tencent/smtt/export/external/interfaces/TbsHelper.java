/*
 * compare takes no arguments and always returns -1.
 */
package com.tencent.smtt.export.external.interfaces;

public class TbsHelper {

    public static int compare() {
        return -1;
    }
}
