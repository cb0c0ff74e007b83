/*
 * dim returns an opaque light grey ARGB color, with alpha ff and bb in each color channel.
 */
package androidx.media3.exoplayer.scheduler;

public class TextColors {

    public static int dim() {
        return 0xffbbbbbb;
    }
}
