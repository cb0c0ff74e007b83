/*
 * Returns the LivePlayActivity stored in the activity field of a HeadersDialog passed as Object.
 */
package okhttp3.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class OkHttpInternal {

    public static LivePlayActivity getHeaderName(Object dialog) {
        return ((HeadersDialog) dialog).activity;
    }
}
