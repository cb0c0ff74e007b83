/*
 * Returns the set of distinct query parameter names of an android Uri.
 */
package f0;

public class UriHelper {

    public static java.util.Set<String> queryParameterNames(Object uri) {
        return ((android.net.Uri) uri).getQueryParameterNames();
    }
}
