/*
 * Boxes an int with Integer.valueOf, so values from -128 to 127 come from the shared cache.
 */
package boxing;

public class Boxing {

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
