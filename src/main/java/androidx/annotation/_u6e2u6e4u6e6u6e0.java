/*
 * Forwards a string-building call to another androidx.core class, checks text with
 * TextUtils.isEmpty, returns the constants 0 and 1, and reads an UpdateAppDialog's progress bar.
 */
package androidx.annotation;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.widget.ProgressBar;

import android.text.TextUtils;
import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6e2u6e4u6e6u6e0 {

    public static String _۟ۦۥۣۥ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static boolean _۟ۥ۟ۤ۟(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static int ۥۥۨۤ() {
        return 0;
    }

    public static int _۟ۤۢۢۤ() {
        return 1;
    }

    public static ProgressBar _ۡ۟ۡ(Object dialog) {
        return ((UpdateAppDialog) dialog).progressBar;
    }
}
