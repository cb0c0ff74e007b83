/*
 * Reads a SearchDialog's searchActive flag from an untyped argument.
 */
package androidx.core;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class SearchUtils {

    public static boolean isActive(Object dialog) {
        return ((SearchDialog) dialog).searchActive;
    }
}
