/*
 * isNull is true for any char Character.isWhitespace accepts, such as space, tab or newline.
 */
package app.validate;

public class JsonArrayValidator {

    public static boolean isNull(char c) {
        return Character.isWhitespace(c);
    }
}
