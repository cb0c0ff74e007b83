/*
 * Supplies a constant: getXmlFlag takes no input and always returns -1.
 */
package xmlstream;

public class StreamHelper {

    public static int getXmlFlag() {
        return -1;
    }
}
