/*
 * Boxes a boolean with Boolean.valueOf, which reuses the shared TRUE and FALSE instances.
 */
package flags;

public class BoolBoxes {

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }
}
