/*
 * Returns the key of a Map.Entry that is passed in as a plain Object.
 */
package tv.danmaku.ijk.media.player.misc;

public class EntryKeyHelper {

    public static Object key(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }
}
