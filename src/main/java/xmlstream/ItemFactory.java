/*
 * Builds a new ArrayList that copies a LivePlayActivity's channelGroupList. The two lists are then
 * separate, but they share the same element objects.
 */
package xmlstream;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.ArrayList;

public class ItemFactory {

    public static ArrayList createList(Object activity) {
        return new ArrayList(((LivePlayActivity) activity).channelGroupList);
    }
}
