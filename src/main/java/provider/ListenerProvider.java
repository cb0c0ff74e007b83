/*
 * Boxes an int in two ways. Both use Integer.valueOf, which reuses cached objects for -128 to 127.
 */
package provider;

public class ListenerProvider {

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static Integer of(int value) {
        return Integer.valueOf(value);
    }
}
