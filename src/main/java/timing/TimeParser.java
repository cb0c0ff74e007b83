package timing;

import app.helpers.TextHelper;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.Locale;

import java.text.ParseException;

import java.text.SimpleDateFormat;

import java.util.TimeZone;

public class TimeParser {

    // Parses the day and time text built for a programme (day, time without colons, seconds)
    // into seconds.
    public static long parse(String text) {
        try {
            // Builds a new formatter on each call because SimpleDateFormat is not thread-safe;
            // needs 14 digits, from year to second.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
            // Must match the writer's zone, or every time shifts by the zone difference.
            format.setTimeZone(zone());
            return format.parse(text).getTime() / 1000L;
        } catch (ParseException e) {
            // Unparsable text yields 0 instead of an error.
            return 0L;
        }
    }

    // The zone of the formatter that writes the day (ChannelDialog.d): the guide's days and times
    // are all written and read in it.
    public static TimeZone zone() {
        // An unknown zone ID becomes GMT.
        return TimeZone.getTimeZone(TextHelper.decodeChars(ChannelDialog.stringTable(), 21, 13, 740));
    }

    /**
     * Only sets the field; nothing is saved or redrawn.
     */
    public static void setFavorite(Object item, boolean favorite) {
        ((LiveChannelItem) item).favorite = favorite;
    }
}
