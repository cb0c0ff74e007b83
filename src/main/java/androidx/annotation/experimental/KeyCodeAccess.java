/*
 * Casts a SeekBarDialog passed as Object and returns its keyCode field.
 */
package androidx.annotation.experimental;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class KeyCodeAccess {
    public static int getKeyCode(Object dialog) {
        return ((SeekBarDialog) dialog).keyCode;
    }
}
