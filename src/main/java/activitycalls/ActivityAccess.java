/*
 * Gives the LivePlayActivity that an XmlEpgParse, passed as Object, holds in its liveActivity
 * field.
 */
package activitycalls;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

public class ActivityAccess {
    public static LivePlayActivity activityOf(Object parse) {
        return ((XmlEpgParse) parse).liveActivity;
    }
}
