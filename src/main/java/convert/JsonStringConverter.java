/*
 * Turns any value into text with String.valueOf, so a null value becomes the string "null".
 */
package convert;

public class JsonStringConverter {
    public static String convert(Object value) {
        return String.valueOf(value);
    }
}
