/*
 * Returns a numbered capture group from a Matcher. A group that took no part in the match gives
 * null.
 */
package matching;

import java.util.regex.Matcher;

public class MatcherUtil {
    public static String group(Object matcher, int group) {
        return ((Matcher) matcher).group(group);
    }
}
