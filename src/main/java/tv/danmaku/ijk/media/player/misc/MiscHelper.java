/*
 * Returns the valueEdit EditText field of a HeadersDialog that is passed in as a plain Object.
 */
package tv.danmaku.ijk.media.player.misc;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class MiscHelper {

    public static EditText getValueEdit(Object dialog) {
        return ((HeadersDialog) dialog).valueEdit;
    }
}
