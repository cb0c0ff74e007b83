/*
 * state returns the constant -1 on every call and takes no inputs.
 */
package runtime;

public class PopupGate {

    public static int state() {
        return -1;
    }
}
