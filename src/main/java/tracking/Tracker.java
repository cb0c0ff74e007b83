/*
 * track returns the constant 0 on every call and has no side effects.
 */
package tracking;

public class Tracker {

    public static int track() {
        return 0;
    }
}
