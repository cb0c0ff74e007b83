/*
 * Appends an int's decimal digits to a StringBuilder and returns that builder, and reads the web
 * view dialog that a select listener holds.
 */
package com.google.zxing.datamatrix;

import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialogSelectListener;
public class u6e6u6e2u6e8u6e8 {

    public static StringBuilder _ۣ۟ۤۥۡ(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static WebViewDialog ۥۣۧۨ(Object o) {
        return ((WebViewDialogSelectListener) o).dialog;
    }
}
