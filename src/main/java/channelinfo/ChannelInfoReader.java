/*
 * gate takes no input and always returns the constant 1.
 */
package channelinfo;

public class ChannelInfoReader {

    public static int gate() {
        return 1;
    }
}
