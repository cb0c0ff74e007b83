/*
 * Holds a mutable static seed that starts at 281 and a check method that always returns 1. It also
 * has two getters that both return the searchEdit field of a LiveUrlDialog.
 */
package keys;

public class XorKeys {
    public static int seed = 281;

    public static int checkValue() {
        return 1;
    }

    public static android.widget.EditText getMessageView(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).searchEdit;
    }

    public static android.widget.EditText getNameField(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).searchEdit;
    }
}
