/*
 * Combines a layout inflate helper, a mutable static int, a method that always returns 1, and a
 * getter for a DelayedDialogTask's click listener.
 */
package com.kingja.loadsir.target;

import com.github.tvbox.osc.ui.dialog.DelayedDialogTask;
import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
public class _u6e1u6e7u6e2u6e3 {

    /**
     * attach true returns parent, not the inflated view; attach false uses parent only for layout
     * params.
     */
    public static View _ۣ۟ۢ۟ۧ(Object inflater, int layout, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }

    public static int _ۣۧۤ۟ = 66080;

    public static int _۟۟ۧ۠ۥ() {
        return 1;
    }

    /**
     * Returns the task's listener field as stored, with no null check.
     */
    public static View.OnClickListener _ۣ۟ۢ۠ۥ(Object task) {
        return ((DelayedDialogTask) task).listener;
    }
}
