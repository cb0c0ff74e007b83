/*
 * Returns the activity field of a DnsDialogAdapter as a Context; the adapter is passed in as an
 * Object.
 */
package sources;

import android.content.Context;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
public class ContextProvider {

    public static Context get(Object o) {
        return ((DnsDialogAdapter) o).activity;
    }
}
