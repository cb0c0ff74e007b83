/*
 * Supplies a method that always returns 1 and a mutable static integer that starts at 66350.
 */
package xyz.doikki.videoplayer.ijk;

public class _u6e1u6e5u6e2u6e6 {

    public static int _ۤۧۦۧ() {
        return 1;
    }

    public static int ۦۨۥۢ = 66350;
}
