/*
 * rethrow prints the given Throwable's stack trace to standard error and then returns normally.
 */
package x;

public class ThrowableRethrower {

    public static void rethrow(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
