/*
 * Reports a fixed state level: level returns 1 on every call.
 */
package probes;

public class StateProbe {

    public static int level() {
        return 1;
    }
}
