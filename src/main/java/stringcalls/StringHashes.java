/*
 * Returns the object's hashCode; a null argument throws NullPointerException.
 */
package stringcalls;

public class StringHashes {
    public static int hashOf(Object text) {
        return text.hashCode();
    }
}
