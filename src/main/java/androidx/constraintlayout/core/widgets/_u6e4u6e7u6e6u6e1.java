/*
 * Static shims for EPG, update and JSON handling: they read dialog fields, read a required boolean
 * from a JSONObject, pass any object through unchanged and return a constant -1.
 */
package androidx.constraintlayout.core.widgets;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.widget.TextView;

import org.json.JSONObject;

import org.json.JSONException;

public class _u6e4u6e7u6e6u6e1 {

    public static int _۟ۦۧۢ۠() {
        return -1;
    }

    public static int _ۣۣ۠ۡ = 65738;

    public static Object _۟ۦۧ۟۟(Object input) {
        return input;
    }

    public static Object _ۣ۠ۤ۟(Object input) {
        return input;
    }

    public static java.util.ArrayList _۟۠ۢۥۢ(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).headers;
    }

    public static boolean _۟۟ۧۡ(Object json, Object name) throws JSONException {
        // Throws JSONException when the name is absent or its value is not a boolean.
        return ((JSONObject) json).getBoolean((String) name);
    }

    public static TextView _ۣ۟ۥۧۧ(Object dialog) {
        return ((UpdateAppDialog) dialog).cancelButton;
    }
}
