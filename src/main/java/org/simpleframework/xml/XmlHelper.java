/*
 * Holds a public mutable static int and returns a LiveEpgDialog's timeInput EditText field.
 */
package org.simpleframework.xml;

public class XmlHelper {
    public static int xmlFlag = 65984;

    public static android.widget.EditText getUrlText(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).timeInput;
    }
}
