/*
 * level takes no input and always returns the constant 1.
 */
package checks;

public class SelectCheck {

    public static int level() {
        return 1;
    }
}
