/*
 * Returns the fixed value -1 on every call; it keeps no state.
 */
package androidx.activity.result;

public class ResultGate {

    public static int gateState() {
        return -1;
    }
}
