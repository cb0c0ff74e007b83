package datecalls;

import java.text.DateFormat;
import java.util.Date;

public class DateTexts {
    // The guide's days and times, in the zone the programme picker reads them in.
    public static String format(Object format, Object date) {
        ((DateFormat) format).setTimeZone(timing.TimeParser.zone());
        // The zone stays set on the caller's format object after this call returns.
        return ((DateFormat) format).format((Date) date);
    }
}
