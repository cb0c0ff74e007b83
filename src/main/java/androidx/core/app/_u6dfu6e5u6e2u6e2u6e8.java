/*
 * Reads a JSON string, which is empty when the name is missing, and a live-play task's secondText
 * field.
 */
package androidx.core.app;

import com.github.tvbox.osc.ui.activity.LivePlayTaskRunnable;
import org.json.JSONObject;

public class _u6dfu6e5u6e2u6e2u6e8 {

public static String _۟۟ۧۥۡ(Object json, Object name) {
        return ((JSONObject) json).optString((String) name);
    }

    public static String _۟ۥۦۢۧ(Object task) {
        return ((LivePlayTaskRunnable) task).secondText;
    }
}
