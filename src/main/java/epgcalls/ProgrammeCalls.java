/*
 * Sets a programme's end time from a String, and returns an iterator over any Collection that is
 * passed as Object.
 */
package epgcalls;

import com.github.tvbox.osc.bean.XmlTv;
import java.util.Collection;
import java.util.Iterator;

public class ProgrammeCalls {
    public static void setStop(Object programme, Object endTime) {
        ((XmlTv.XmlprogrammeEpgData) programme).setEndTime((String) endTime);
    }

    public static Iterator iterator(Object collection) {
        return ((Collection) collection).iterator();
    }
}
