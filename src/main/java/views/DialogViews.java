/*
 * Three small helpers: one reads a ChannelDialog's root view from an Object, one makes a Calendar
 * set to now, and one turns any value into text.
 */
package views;

import java.util.Calendar;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DialogViews {

    public static View rootViewOf(Object dialog) {
        return ((ChannelDialog) dialog).rootView;
    }

    public static Calendar newCalendar() {
        return Calendar.getInstance();
    }

    /**
     * String.valueOf(Object) gives "null" for a null argument instead of throwing.
     */
    public static String stringOf(Object text) {
        return String.valueOf(text);
    }
}
