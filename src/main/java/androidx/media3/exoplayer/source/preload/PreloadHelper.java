/*
 * getPreloadFlag takes no input and always returns -1.
 */
package androidx.media3.exoplayer.source.preload;

public class PreloadHelper {

    public static int getPreloadFlag() {
        return -1;
    }
}
