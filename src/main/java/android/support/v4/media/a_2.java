/*
 * Joins an int with prefix and suffix strings; e(5, "a", "b") gives "a5b".
 */
package android.support.v4.media;

public final class a_2 {
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Mutates the caller's builder: "ab" with 5 and "!" leaves it holding, and returns, "ab5!".
     */
    public static String n(StringBuilder sb, String suffix, int value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
