/*
 * Returns the list of display names of an XmlTv object that is passed as Object.
 */
package epgcalls;

import com.github.tvbox.osc.bean.XmlTv;
import java.util.List;

public class ChannelNames {
    public static List namesOf(Object tv) {
        return ((XmlTv) tv).getDisplayNames();
    }
}
