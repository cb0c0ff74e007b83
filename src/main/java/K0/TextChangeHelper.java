/*
 * Runs the search dialog's search with the given text, both cast from Object.
 */
package K0;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class TextChangeHelper {

    public static void setSearchText(Object dialog, Object text) {
        ((SearchDialog) dialog).search((String) text);
    }
}
