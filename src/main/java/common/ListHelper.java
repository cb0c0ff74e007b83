/*
 * flagValue reads no state and always returns -1.
 */
package common;

public class ListHelper {

    public static int flagValue() {
        return -1;
    }
}
