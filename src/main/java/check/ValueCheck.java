/*
 * compare takes no arguments and always returns the constant -1.
 */
package check;

public class ValueCheck {

    public static int compare() {
        return -1;
    }
}
