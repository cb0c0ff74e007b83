/*
 * Fills %s slots through Guava's lenient formatting, so a template and argument count that don't
 * match don't throw.
 */
package app.player3;

import com.google.common.base.Strings;

public class FormatUtils {
    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
