/*
 * Supplies a constant: isAvailable takes no input and always returns -1.
 */
package xyz.doikki.videoplayer.player;

public class PlayerHelpers {

    public static int isAvailable() {
        return -1;
    }
}
