/*
 * Holds one mutable public static int that any class can reassign.
 */
package androidx.media3.decoder.ffmpeg;

public class _u6e4u6dfu6e4u6e7 {
    public static int _ۣ۟ۢۨۥ = 65956;
}
