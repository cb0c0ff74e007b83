/*
 * Holds one mutable public int, code, which starts at 412.
 */
package transform;

public class TransformCodec {
    public static int code = 412;
}
