/*
 * Returns the text from index start onward; a start below zero or past the length throws.
 */
package text;

public class StringHelper {
    public static String substring(Object text, int start) {
        return ((String) text).substring(start);
    }
}
