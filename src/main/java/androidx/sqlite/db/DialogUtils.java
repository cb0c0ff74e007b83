/*
 * Both methods return the same field, a LiveEpgDialog's keywordInput EditText, so either one
 * yields the identical view.
 */
package androidx.sqlite.db;

public class DialogUtils {

    public static android.widget.EditText getSearchText(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).keywordInput;
    }

    public static android.widget.EditText getNameEdit(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).keywordInput;
    }
}
