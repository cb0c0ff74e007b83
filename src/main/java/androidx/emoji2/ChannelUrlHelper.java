/*
 * Forwards a channel object to another helper in this package and returns its string.
 */
package androidx.emoji2;

import androidx.emoji2._u6e7u6e5u6e3u6e2;

public class ChannelUrlHelper {
    public static String getEpgUrl(Object channel) {
        return _u6e7u6e5u6e3u6e2._۟ۦۨۤۦ(channel);
    }
}
