/*
 * getState reads no state and always returns -1.
 */
package androidx.media3.exoplayer.hls.offline;

public class HlsOfflineHelper {
    public static int getState() {
        return -1;
    }
}
