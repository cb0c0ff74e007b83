/*
 * Object-typed helpers: whether a File exists, whether an HttpURLConnection follows redirects, and
 * a constant -1.
 */
package androidx.core.telephony;
import java.io.File;

public class ConnectionHelper {

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    public static void setFollowRedirects(Object connection, boolean follow) {
        ((java.net.HttpURLConnection) connection).setInstanceFollowRedirects(follow);
    }

    public static int flagValue() {
        return -1;
    }
}
