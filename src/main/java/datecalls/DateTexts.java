package datecalls;

import java.text.DateFormat;
import java.util.Date;

public class DateTexts {
    public static String format(Object format, Object date) {
        return ((DateFormat) format).format((Date) date);
    }
}
