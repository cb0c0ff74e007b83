/*
 * Casts Object arguments to set a programme's start time, iterate a list and read an address
 * item's live URL, and supplies the constant -1.
 */
package androidx.customview.widget;

import com.github.tvbox.osc.bean.AddressItem;import java.util.List;
import java.util.Iterator;
import com.github.tvbox.osc.bean.XmlTv;

public class _u6e4u6e5u6e1u6df {

    public static void _ۡۦۤۨ(Object programme, Object startTime) {
        ((XmlTv.XmlprogrammeEpgData) programme).setStartTime((String) startTime);
    }

    /**
     * The Iterator is raw, so callers must cast each element they take from it.
     */
    public static Iterator _ۤۡۢۢ(Object list) {
        return ((List) list).iterator();
    }

public static String _۟ۦۣۢۥ(Object item) {
        return ((AddressItem) item).getLiveUrl();
    }

    public static int _۟ۤۥۦۡ() {
        return -1;
    }
}
