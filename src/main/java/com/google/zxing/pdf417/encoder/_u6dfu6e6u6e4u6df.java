/*
 * Forwards a short array, offset, length and key to TextHelper.decodeChars, and returns a group
 * config dialog's nameInput field.
 */
package com.google.zxing.pdf417.encoder;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import app.helpers.TextHelper;

public class _u6dfu6e6u6e4u6df {

    public static String _ۢ۠ۧۦ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static EditText _ۨ۟ۧ۠(Object dialog) {
        return ((GroupConfigDialog) dialog).nameInput;
    }
}
