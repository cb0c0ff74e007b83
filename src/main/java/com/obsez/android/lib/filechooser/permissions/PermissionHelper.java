/*
 * Passes a table slice and key to TextHelper.decodeChars; permissionGate reads no state and always
 * returns -1.
 */
package com.obsez.android.lib.filechooser.permissions;

import app.helpers.TextHelper;

public class PermissionHelper {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static int permissionGate() {
        return -1;
    }
}
