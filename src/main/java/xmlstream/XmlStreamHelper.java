/*
 * Supplies two constants, getState and getCode, which each always return -1.
 */
package xmlstream;

public class XmlStreamHelper {

    public static int getState() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }
}
