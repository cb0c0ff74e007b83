/*
 * Casts an Object to GroupConfigDialog and returns its nameInput EditText field.
 */
package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.EditText;

public class ViewLocator {

    public static EditText findTextView(Object dialog) {
        return ((GroupConfigDialog) dialog).nameInput;
    }
}
