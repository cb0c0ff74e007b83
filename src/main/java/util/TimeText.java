/*
 * Two helpers that cast their Object arguments. One replaces every literal occurrence of a target
 * in a string, so replacing "a" with "b" in "aaa" gives "bbb". The other reads a Calendar's
 * instant as epoch milliseconds.
 */
package util;

import java.util.Calendar;

public class TimeText {

    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static long timeInMillis(Object calendar) {
        return ((Calendar) calendar).getTimeInMillis();
    }
}
