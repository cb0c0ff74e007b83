/*
 * Returns SearchDialog.pinyinIndexOf for a name and keyword, casting both from Object.
 */
package p0;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class CompareHelper {

    public static int compare(Object name, Object keyword) {
        return SearchDialog.pinyinIndexOf((String) name, (String) keyword);
    }
}
