/*
 * The mark method has an empty body, so calling it does nothing.
 */
package logging;

public class AppLog {

    public static void mark() {
    }
}
