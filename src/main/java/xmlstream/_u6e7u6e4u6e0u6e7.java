/*
 * Groups helpers that take Object arguments: a pass-through to TextHelper.decodeChars, adding an
 * amount to a Calendar field, and reading an Epginfo's startDate. It also has a constant -1 and a
 * mutable static integer that starts at 149.
 */
package xmlstream;
import java.util.Date;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.Calendar;
import app.helpers.TextHelper;
public class _u6e7u6e4u6e0u6e7 {
    public static int _۟ۢ۠ۨ۟ = 149;

    public static String _۟ۡۦۦ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    /**
     * Calendar.add carries overflow into larger fields, so adding 2 to HOUR_OF_DAY at 23:00 gives
     * 01:00 on the next day. A negative amount moves the time back.
     */
    public static void _۟ۨۤۢ(Object calendar, int field, int amount) {
        ((Calendar) calendar).add(field, amount);
    }

    public static Date _۟۟ۦۣۦ(Object epg) {
        return ((Epginfo) epg).startDate;
    }

    public static int _۟ۧۦۥۢ() {
        return -1;
    }
}
