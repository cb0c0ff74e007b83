/*
 * Returns the timeInput EditText field of a LiveEpgDialog passed as a plain Object.
 */
package org.simpleframework.xml;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class SerialHelper {
    public static EditText getValueEdit(Object dialog) {
        return ((LiveEpgDialog) dialog).timeInput;
    }
}
