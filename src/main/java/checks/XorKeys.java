/*
 * value takes no input and always returns the constant 0.
 */
package checks;

public class XorKeys {

    public static int value() {
        return 0;
    }
}
