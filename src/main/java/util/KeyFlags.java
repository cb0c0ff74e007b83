/*
 * Supplies a constant flag: getMagic takes no input and always returns -1.
 */
package util;

public class KeyFlags {

    public static int getMagic() {
        return -1;
    }
}
