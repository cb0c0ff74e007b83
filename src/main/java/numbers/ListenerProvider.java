/*
 * Boxes a primitive int; Integer.valueOf returns cached objects for values from -128 to 127.
 */
package numbers;

public class ListenerProvider {

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
