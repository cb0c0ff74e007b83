/*
 * A single method that returns the constant 1.
 */
package androidx.leanback.widget.picker;

public class _u6dfu6dfu6e3u6e5u6e0 {

    public static int _ۣۥۦۡ() {
        return 1;
    }
}
