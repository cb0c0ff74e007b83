/*
 * Returns a constant 1 and an EPG adapter's selected position, and truncates a double to an int.
 */
package androidx.core;

public class ConfigHelper {

    public static int isValid() {
        return 1;
    }

    public static int getPosition(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter) adapter).selectedPosition;
    }

    public static int toInt(double value) {
        // Truncates toward zero: 2.9 gives 2, -2.9 gives -2, and NaN gives 0.
        return (int) value;
    }
}
