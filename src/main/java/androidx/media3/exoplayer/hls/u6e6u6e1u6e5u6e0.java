/*
 * One method that takes no input and always returns 1.
 */
package androidx.media3.exoplayer.hls;

public class u6e6u6e1u6e5u6e0 {

    public static int _۟ۧۤۨۡ() {
        return 1;
    }
}
