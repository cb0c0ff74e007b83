/*
 * guardValue takes no input and always returns the constant -1.
 */
package checks;

public class GuardChecks {
    public static int guardValue() {
        return -1;
    }
}
