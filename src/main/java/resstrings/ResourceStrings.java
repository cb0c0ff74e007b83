/*
 * Delegates the table slice and key to TextCodec.decodeShorts unchanged and returns its string.
 */
package resstrings;

public class ResourceStrings {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
