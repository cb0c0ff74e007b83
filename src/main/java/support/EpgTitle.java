/*
 * Returns the text field of an Epginfo that is passed in as a plain Object.
 */
package support;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class EpgTitle {

    public static String titleOf(Object info) {
        return ((Epginfo) info).text;
    }
}
