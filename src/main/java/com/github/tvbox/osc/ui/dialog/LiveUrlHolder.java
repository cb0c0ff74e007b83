/*
 * Mutable holder that lets objects share one LiveUrlDialog reference.
 */
package com.github.tvbox.osc.ui.dialog;

public class LiveUrlHolder {
    public LiveUrlDialog urlDialog;
}
