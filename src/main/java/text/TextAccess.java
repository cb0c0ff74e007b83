/*
 * Two accessors that take Objects: the textView field of a LiveChannelItemAdapter, and the live
 * Editable of an EditText, which shows later edits rather than a snapshot.
 */
package text;

import android.widget.EditText;

import android.text.Editable;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class TextAccess {

    public static TextView titleViewOf(Object adapter) {
        return ((LiveChannelItemAdapter) adapter).textView;
    }

    public static Editable textOf(Object view) {
        return ((EditText) view).getText();
    }
}
