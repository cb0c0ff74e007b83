/*
 * Boxes an int with Integer.valueOf, so small values come from the shared cache.
 */
package boxing;

public class IntBoxes {

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
