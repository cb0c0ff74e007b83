/*
 * Three casting accessors. One returns the EditText's own Editable, which keeps changing as the
 * user types. One checks whether a Map contains a key. One returns the adapter held by an
 * ExoTunnelingEnabledDialog.
 */
package k;

import android.widget.EditText;

import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
public class ArrayBooleanReader {

    public static CharSequence toArray(Object edit) {
        return ((EditText) edit).getText();
    }

    public static boolean containsKey(Object map, Object key) {
        return ((java.util.Map) map).containsKey(key);
    }

    public static ExoTunnelingAdapter getAdapter(Object dialog) {
        return ((ExoTunnelingEnabledDialog) dialog).adapter;
    }
}
