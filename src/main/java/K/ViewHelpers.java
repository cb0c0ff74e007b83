/*
 * Hands a header string and the live player activity to HeadersDialog.saveHeaders, casting both
 * from Object.
 */
package K;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class ViewHelpers {

    public static void setHeaderValue(Object activity, Object headers) {
        HeadersDialog.saveHeaders((LivePlayActivity) activity, (String) headers);
    }
}
