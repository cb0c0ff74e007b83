/*
 * trim strips leading and trailing characters up to U+0020; getBeanFlag returns -1.
 */
package com.github.tvbox.osc.bean;

public class BeanHelper {
    public static String trim(Object text) {
        return ((String) text).trim();
    }

    public static int getBeanFlag() {
        return -1;
    }
}
