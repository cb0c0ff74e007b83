/*
 * Passes a table slice and key to TextHelper.decodeChars, and serializes any value to JSON with
 * the Gson instance passed in.
 */
package com.obsez.android.lib.filechooser.permissions;

import app.helpers.TextHelper;
public class FileChooserHelper {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static String toJson(Object gson, Object value) {
        return ((com.google.gson.Gson) gson).toJson(value);
    }
}
