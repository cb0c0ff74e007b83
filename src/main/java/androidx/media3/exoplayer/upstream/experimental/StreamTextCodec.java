/*
 * Holds one mutable public static int that any class can reassign.
 */
package androidx.media3.exoplayer.upstream.experimental;

public class StreamTextCodec {
    public static int salt = 812;
}
