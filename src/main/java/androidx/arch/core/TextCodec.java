/*
 * Holds CODEC_MASK, a public non-final int that other code may reassign.
 */
package androidx.arch.core;

public class TextCodec {
    public static int CODEC_MASK = 427;
}
