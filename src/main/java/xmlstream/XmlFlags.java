/*
 * getGroups returns a LivePlayActivity's own channelGroupList, not a copy, taken from an Object
 * argument.
 */
package xmlstream;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.ArrayList;

public class XmlFlags {

    public static ArrayList getGroups(Object activity) {
        return ((LivePlayActivity) activity).channelGroupList;
    }
}
