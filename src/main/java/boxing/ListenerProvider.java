/*
 * Each of its four methods boxes an int with Integer.valueOf and nothing else, so they give
 * identical results for the same value.
 */
package boxing;

public class ListenerProvider {

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
