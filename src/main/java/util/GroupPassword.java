/*
 * Returns the password that a LiveChannelGroup reports through getGroupPassword.
 */
package util;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class GroupPassword {

    public static String passwordOf(Object group) {
        return ((LiveChannelGroup) group).getGroupPassword();
    }
}
