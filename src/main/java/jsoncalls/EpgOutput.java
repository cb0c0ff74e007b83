/*
 * Turns a JSONObject into its compact text form, and tells a LivePlayActivity to run its
 * onEpgParsed method.
 */
package jsoncalls;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import org.json.JSONObject;

public class EpgOutput {
    public static String toText(Object json) {
        return ((JSONObject) json).toString();
    }

    public static void onEpgParsed(Object activity) {
        ((LivePlayActivity) activity).onEpgParsed();
    }
}
