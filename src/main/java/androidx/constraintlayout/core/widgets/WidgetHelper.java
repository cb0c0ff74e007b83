/*
 * Returns the LiveEpgDialog's headers list itself, so changes made to it show in the dialog.
 */
package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class WidgetHelper {
    public static ArrayList getItems(Object dialog) {
        return ((LiveEpgDialog) dialog).headers;
    }
}
