/*
 * Returns the searchEdit field of a LiveUrlDialog that is passed as Object.
 */
package dialogfields;

public class XorKeys {

    public static android.widget.EditText getNameField(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).searchEdit;
    }
}
