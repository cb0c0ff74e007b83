/*
 * Runs SearchDialog.search with the query string; the dialog and the query are both passed in as
 * Objects.
 */
package search;

public class SearchHelper {

    public static void applyQuery(Object dialog, Object query) {
        ((com.github.tvbox.osc.ui.dialog.SearchDialog) dialog).search((String) query);
    }
}
