package config;

import java.util.Date;

import java.text.SimpleDateFormat;

public class DateFormats {

    // In the zone the guide's days are written in (ChannelDialog.d).
    public static String format(Object format, Object date) {
        ((SimpleDateFormat) format).setTimeZone(timing.TimeParser.zone());
        // The zone is set on the passed format object itself, so later uses of that object keep
        // it.
        return ((SimpleDateFormat) format).format((Date) date);
    }
}
