/*
 * Untyped accessors: Map.containsKey, and a JSArray boolean that is true only when the array's e
 * call returns Boolean.TRUE, so null gives false.
 */
package arrays;
import java.util.Map;

public class ArrayBooleanReader {

    public static boolean containsKey(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }

    public static boolean getBoolean(Object array, int index) {
        return Boolean.TRUE.equals(((com.quickjs.JSArray) array).e(com.quickjs.s_2.BOOLEAN, index));
    }
}
