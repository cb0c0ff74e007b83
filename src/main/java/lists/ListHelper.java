/*
 * Three small conversions: any object to text through String.valueOf, where null becomes "null";
 * the current Calendar; and a String parsed into a Uri.
 */
package lists;

import android.net.Uri;

import java.util.Calendar;
public class ListHelper {

    public static String toText(Object text) {
        return String.valueOf(text);
    }

    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }

    public static Uri toUri(String text) {
        return Uri.parse(text);
    }
}
