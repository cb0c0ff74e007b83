/*
 * Returns the adapter field of a GroupConfigDialog passed as Object.
 */
package com.tencent.smtt.sdk.ui.dialog;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class _u6e2u6e5u6e7u6e2 {

    public static GroupConfigDialogAdapter _ۤ۟۠۠(Object dialog) {
        return ((GroupConfigDialog) dialog).adapter;
    }
}
