/*
 * probe takes no input and always returns -1.
 */
package androidx.media3.decoder.ffmpeg;

public class NativeHelper {

    public static int probe() {
        return -1;
    }
}
