/*
 * Prints a throwable's stack trace to standard error; the throwable is not thrown again.
 */
package app.error;

public class ThrowableRethrower {

    public static void handle(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }
}
