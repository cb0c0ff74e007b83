/*
 * Supplies a fixed flag value: flagValue returns 1 on every call.
 */
package playback;

public class PlayerHelper {

    public static int flagValue() {
        return 1;
    }
}
