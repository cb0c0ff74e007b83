/*
 * Casting helpers: read a SettingSelectListener's index, request focus on a view, and return -1;
 * prepareActivity does nothing.
 */
package com.github.tvbox.osc.bean;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.SettingSelectListener;
public class BeanConstants {

    public static int getIndex(Object o) {
        return ((SettingSelectListener) o).index;
    }

    public static void prepareActivity(Object activity) {
    }

    /**
     * Returns the result of requestFocus, which is false when the view cannot take focus.
     */
    public static boolean handleTarget(Object view) {
        return ((View) view).requestFocus();
    }

    public static int getFlag() {
        return -1;
    }
}
