/*
 * changedFlag returns Boolean.TRUE on every call.
 */
package androidx.core.app.unusedapprestrictions;

public class AppRestrictions {
    public static Boolean changedFlag() {
        return Boolean.TRUE;
    }
}
