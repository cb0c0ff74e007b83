/*
 * Returns the recyclerView field of a HeadersDialog that is passed in as a plain Object.
 */
package player;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class DialogHelper {

    public static View wrap(Object dialog) {
        return ((HeadersDialog) dialog).recyclerView;
    }
}
