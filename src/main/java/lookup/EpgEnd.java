/*
 * Returns the end field of an Epginfo entry that is passed in as an Object.
 */
package lookup;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class EpgEnd {

    public static String endOf(Object info) {
        return ((Epginfo) info).end;
    }
}
