/*
 * Reads a clear-cache task's action code and the interface settings dialog's text size label, both
 * from plain object references; the third method always returns -1.
 */
package androidx.media3.decoder.ffmpeg;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.ClearCacheTask;
public class _u6e7u6dfu6e1u6e0 {

    public static int _۠ۨۥۨ() {
        return -1;
    }

    public static int _۟ۦۢۤ(Object o) {
        return ((ClearCacheTask) o).action;
    }

    public static TextView _ۣۣ۟ۢۨ(Object o) {
        return ((InterfaceSettingDialog) o).textSizeLabel;
    }
}
