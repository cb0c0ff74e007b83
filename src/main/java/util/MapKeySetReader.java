/*
 * Supplies a constant: getMagic takes no input and always returns -1.
 */
package util;

public class MapKeySetReader {

    public static int getMagic() {
        return -1;
    }
}
