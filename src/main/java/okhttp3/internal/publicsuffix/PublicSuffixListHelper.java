/*
 * Removes every entry from a Map passed as a plain Object.
 */
package okhttp3.internal.publicsuffix;

import java.util.Map;

public class PublicSuffixListHelper {
    public static void clear(Object map) {
        ((Map) map).clear();
    }
}
