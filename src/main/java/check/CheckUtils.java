/*
 * getCheck takes no input and always returns the constant -1.
 */
package check;

public class CheckUtils {

    public static int getCheck() {
        return -1;
    }
}
