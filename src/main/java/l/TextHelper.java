/*
 * Passes a short-table slice and key to app.helpers.TextHelper.decodeChars. That class is named in
 * full because this class is also called TextHelper.
 */
package l;

public class TextHelper {

    public static String part(short[] table, int offset, int length, int key) {
        return app.helpers.TextHelper.decodeChars(table, offset, length, key);
    }
}
