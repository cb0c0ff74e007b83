/*
 * Reads a theme dialog adapter's selected position from an untyped reference.
 */
package androidx.media3.common;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
public class MediaHelper {

    public static int selectedPosition(Object o) {
        return ((ThemeDialogAdapter) o).selectedPosition;
    }
}
