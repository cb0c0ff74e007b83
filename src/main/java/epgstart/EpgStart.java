/*
 * Reads the start field of an Epginfo that is passed as Object.
 */
package epgstart;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class EpgStart {

    public static String startOf(Object info) {
        return ((Epginfo) info).start;
    }
}
