/*
 * Returns LiveChannelGroupAdapter's static groups list itself rather than building one, so every
 * caller shares that list.
 */
package lists;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import java.util.ArrayList;

public class ArrayListFactory {

    public static ArrayList create() {
        return LiveChannelGroupAdapter.groups;
    }
}
