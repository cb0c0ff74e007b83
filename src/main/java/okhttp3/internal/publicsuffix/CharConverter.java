/*
 * Turns a single char into a one-character String through String.valueOf.
 */
package okhttp3.internal.publicsuffix;

public class CharConverter {

    public static String charToString(char c) {
        return String.valueOf(c);
    }
}
