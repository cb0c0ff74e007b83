/*
 * Passes BOOLEAN and the index to the QuickJS array's e method, and returns true only when that
 * gives Boolean.TRUE; null or any other value gives false.
 */
package app.args;

public class ArrayBooleanReader {

    public static boolean read(Object array, int index) {
        return Boolean.TRUE.equals(((com.quickjs.JSArray) array).e(com.quickjs.s_2.BOOLEAN, index));
    }
}
