/*
 * Supplies a constant: getCode takes no input and always returns 1.
 */
package xyz.doikki.videocontroller;

public class VideoControllerHelper {

    public static int getCode() {
        return 1;
    }
}
