/*
 * Four static helpers. One passes a short-table slice and key to the shared decoder, and one
 * returns the headerList of a HeadersDialog. One always returns 1, and one returns the App
 * singleton that App.instance gives.
 */
package me.jessyan.autosize.utils;

import com.github.tvbox.osc.base.App;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import java.util.ArrayList;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6dfu6e1u6e4u6e7 {

    public static String ۥ۠۟ۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

public static ArrayList _ۨۢۧۥ(Object dialog) {
        return ((HeadersDialog) dialog).headerList;
    }

    public static int _ۢ۟ۨۥ() {
        return 1;
    }

    public static App ۦۦۣ۟() {
        return App.instance();
    }
}
