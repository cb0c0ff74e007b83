/*
 * Untyped accessors for a List's size, an XML attribute, a channel dialog's hideRunnable and an
 * appointment's start time, plus a decoding pass-through and a constant -1.
 */
package androidx.core.app;

import com.github.tvbox.osc.bean.Appoint;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import org.xmlpull.v1.XmlPullParser;

import java.util.List;
import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6e1u6e7u6e8u6e2 {

    public static int _۟ۧۨۤ() {
        return -1;
    }

    public static String _ۣ۟ۦۣۢ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _ۤۨۨۦ(Object list) {
        return ((List) list).size();
    }

    public static String _ۤۦۨ(Object parser, String namespace, String name) {
        // Returns null when the current element has no such attribute.
        return ((XmlPullParser) parser).getAttributeValue(namespace, name);
    }

    public static Runnable _۟ۦۢۦ۟(Object dialog) {
        return ((ChannelDialog) dialog).hideRunnable;
    }

    /**
     * Stores the time as given, with no unit conversion here.
     */
    public static void _۟ۦ۟ۤۤ(Object appoint, long time) {
        ((Appoint) appoint).setStartTime(time);
    }
}
