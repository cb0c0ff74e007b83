/*
 * Compiles a regex string into a Pattern; invalid syntax throws PatternSyntaxException.
 */
package androidx.viewpager.widget;

import java.util.regex.Pattern;

public class _u6e3u6e7u6e8u6e2 {
    public static Pattern _۠۟ۥ(Object regex) {
        return Pattern.compile((String) regex);
    }
}
