/*
 * Returns the activity's own channelGroupList, so a caller that changes this list changes the
 * activity's list too.
 */
package xmlstream;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class LiveGroupsProvider {

    public static ArrayList getGroups(Object activity) {
        return ((LivePlayActivity) activity).channelGroupList;
    }
}
