/*
 * Returns the constant -1 on every call and reads no state.
 */
package app.misc;

public class ListHelper {

    public static int stateFlag() {
        return -1;
    }
}
