/*
 * Reads the end field of an Epginfo entry passed as Object.
 */
package access;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class EpgTimeHelper {
    public static String getEnd(Object epg) {
        return ((Epginfo) epg).end;
    }
}
