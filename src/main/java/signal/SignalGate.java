/*
 * state returns the constant 1 on every call and takes no inputs.
 */
package signal;

public class SignalGate {

    public static int state() {
        return 1;
    }
}
