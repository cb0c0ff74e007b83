/*
 * Formats a Date with the given DateFormat, and compares two Strings lexicographically, returning
 * a negative number, zero or a positive number.
 */
package format;

import java.text.DateFormat;
import java.util.Date;

public class DateFormatHelper {
    public static String format(Object format, Object date) {
        return ((DateFormat) format).format((Date) date);
    }

    /**
     * For example, comparing "08:00" with "09:30" gives a negative result.
     */
    public static int compare(Object a, Object b) {
        return ((String) a).compareTo((String) b);
    }
}
