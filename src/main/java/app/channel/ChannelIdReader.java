/*
 * Returns the char at the index; an index out of range throws StringIndexOutOfBoundsException.
 */
package app.channel;

public class ChannelIdReader {

    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
