/*
 * Turns an object into text with toString, which throws on null, and parses a String into a Uri.
 */
package m;

public class ListHelper {

    public static String toText(Object text) {
        return text.toString();
    }

    public static android.net.Uri parseUri(Object text) {
        return android.net.Uri.parse((String) text);
    }
}
