/*
 * Holds an initialize hook whose body is empty, so calling it changes nothing.
 */
package androidx.core.content;

public class StartupInitializer {

    public static void initialize() {
    }
}
