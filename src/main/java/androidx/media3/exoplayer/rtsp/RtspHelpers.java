/*
 * isReady inspects no state and always returns 1.
 */
package androidx.media3.exoplayer.rtsp;

public class RtspHelpers {

    public static int isReady() {
        return 1;
    }
}
