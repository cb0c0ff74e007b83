/*
 * Returns the CustomEditText a SearchDialog, passed as Object, keeps in its searchInput field.
 */
package V;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;

public class InputHelper {

    public static CustomEditText getSearchInput(Object dialog) {
        return ((SearchDialog) dialog).searchInput;
    }
}
