/*
 * gate takes no input and always returns the constant -1.
 */
package channel;

public class ChannelIdReader {

    public static int gate() {
        return -1;
    }
}
