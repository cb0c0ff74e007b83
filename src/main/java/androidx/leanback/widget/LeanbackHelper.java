/*
 * One method that returns the constant -1 and reads no state.
 */
package androidx.leanback.widget;

public class LeanbackHelper {

    public static int getLeanbackFlag() {
        return -1;
    }
}
