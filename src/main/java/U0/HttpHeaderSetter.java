/*
 * Reads a PlayMesDialog's handler field, and forwards four arguments unchanged to a static
 * androidx.core method returning a string.
 */
package U0;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import android.os.Handler;
public class HttpHeaderSetter {

    public static Handler getHandler(Object dialog) {
        return ((PlayMesDialog) dialog).handler;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
