/*
 * Returns the value of a Map.Entry passed as Object.
 */
package androidx.activity.contextaware;

public class EntryValueHelper {

    public static Object value(Object entry) {
        return ((java.util.Map.Entry) entry).getValue();
    }
}
