/*
 * getPadding takes no input and always returns 0.
 */
package androidx.media3.exoplayer.rtsp;

public class RtspHelper {

    public static int getPadding() {
        return 0;
    }
}
