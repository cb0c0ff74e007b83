/*
 * Gives the constant 1 regardless of any input or state.
 */
package androidx.viewpager.widget;

public class PagerGate {

    public static int getGateValue() {
        return 1;
    }
}
