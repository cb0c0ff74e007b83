/*
 * computeKey computes nothing and returns the constant -1 every time.
 */
package runtime;

public class StateCheck {

    public static int computeKey() {
        return -1;
    }
}
