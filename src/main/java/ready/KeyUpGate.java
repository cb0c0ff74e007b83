/*
 * isReady returns true on every call; nothing in this class can make it false.
 */
package ready;

public class KeyUpGate {
    public static boolean isReady() {
        return true;
    }
}
