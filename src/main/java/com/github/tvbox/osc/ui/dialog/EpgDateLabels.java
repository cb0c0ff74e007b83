/*
 * Casts the object to LiveEpgDate and stores the text as its month.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.bean.LiveEpgDate;

class EpgDateLabels {
    public static void setSubtitle(Object date, String text) {
        ((LiveEpgDate) date).setMonth(text);
    }
}
