/*
 * Reads the title TextView field of a SeekBarDialog passed in as a plain object.
 */
package androidx.media3.common.text;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class TitleViewHelper {
    public static TextView getTitleView(Object dialog) {
        return ((SeekBarDialog) dialog).titleView;
    }
}
