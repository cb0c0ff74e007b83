/*
 * getRestrictionFlag returns the constant 1 on every call.
 */
package androidx.core.app.unusedapprestrictions;

public class AppRestrictionsHelper {

    public static int getRestrictionFlag() {
        return 1;
    }
}
