/*
 * Holds one mutable shared int, decoderFlag, which starts at 66208.
 */
package decode;

public class StringDecoder {
    public static int decoderFlag = 66208;
}
