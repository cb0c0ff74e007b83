/*
 * Holds one public static int that can be changed.
 */
package androidx.media.session;

public class StringDecoder {
    public static int bits = 626;
}
