/*
 * intFlag takes no input and always returns the constant -1.
 */
package codec;

public class IntCodec {

    public static int intFlag() {
        return -1;
    }
}
