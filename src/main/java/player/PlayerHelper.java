/*
 * Supplies a constant player flag: getPlayerFlag returns -1 on every call.
 */
package player;

public class PlayerHelper {

    public static int getPlayerFlag() {
        return -1;
    }
}
