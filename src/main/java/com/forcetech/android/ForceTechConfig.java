/*
 * state always returns -1; decode passes a short table slice and key to TextHelper.decodeChars.
 */
package com.forcetech.android;

import app.helpers.TextHelper;
public class ForceTechConfig {

    public static int state() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
