/*
 * One method always returns the constant 1; the other returns the adapter field of an
 * EpgShowTypeDialog passed as a plain Object.
 */
package com.bumptech.glide.manager;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;

public class _u6dfu6e1u6e5u6e3u6e1 {

    public static int _ۣ۟ۤۧ۟() {
        return 1;
    }

    public static EpgShowTypeDialogAdapter _۟۠ۤۦۡ(Object dialog) {
        return ((EpgShowTypeDialog) dialog).adapter;
    }
}
