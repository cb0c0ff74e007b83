/*
 * Returns the constant 1 on every call and uses no state.
 */
package androidx.viewpager.widget;

public class PagerFlags {

    public static int flagValue() {
        return 1;
    }
}
