/*
 * Its method flag always returns -1; the class holds no fields or state.
 */
package marker;

public class PrefixMarker {

    public static int flag() {
        return -1;
    }
}
