/*
 * Reads a Setting's rememberChannel flag, wraps a Throwable in a RuntimeException and throws it,
 * or prints a Throwable's stack trace.
 */
package errors;

public class ThrowableRethrower {

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).rememberChannel;
    }

    /**
     * Wrapping lets a checked exception leave a method whose signature declares no exceptions.
     */
    public static void rethrow(Throwable t) {
        throw new RuntimeException(t);
    }

    public static void report(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }

    public static void log(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }
}
