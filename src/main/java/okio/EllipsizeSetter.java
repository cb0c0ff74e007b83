/*
 * Returns a LiveUrlDialog's urlEdit field and a TextView's TextPaint, and holds a public mutable
 * static int.
 */
package okio;

import android.widget.TextView;
import android.text.TextPaint;
public class EllipsizeSetter {

    public static android.widget.EditText getUrlField(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).urlEdit;
    }

    /**
     * Returns the TextPaint the view draws its text with, which can measure text widths.
     */
    public static TextPaint getWidth(Object view) {
        return ((TextView) view).getPaint();
    }

    public static int seed = 138;
}
