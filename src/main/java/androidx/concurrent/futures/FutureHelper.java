/*
 * Returns a ThemeDialogAdapter's activity field, typed as Context, from an untyped argument.
 */
package androidx.concurrent.futures;

import android.content.Context;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
public class FutureHelper {

    public static Context context(Object o) {
        return ((ThemeDialogAdapter) o).activity;
    }
}
