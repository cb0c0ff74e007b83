/*
 * Returns null as its token on each call; it has no state.
 */
package android.support.v4.media.session;

public class MediaSessionHelper {

    public static Object getToken() {
        return null;
    }
}
