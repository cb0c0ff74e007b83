/*
 * Holds a method that always returns -1 and one mutable public static int.
 */
package androidx.media3.exoplayer.mediacodec;

public class _u6e0u6e5u6e3u6e6 {

    public static int _۠ۡۧۨ() {
        return -1;
    }

    public static int ۥۦۣۧ = 66200;
}
