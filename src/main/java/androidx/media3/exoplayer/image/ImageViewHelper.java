/*
 * getCode takes no input and always returns the constant 1.
 */
package androidx.media3.exoplayer.image;

public class ImageViewHelper {

    public static int getCode() {
        return 1;
    }
}
