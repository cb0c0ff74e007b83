/*
 * Two accessors that both return the constant 1 and take no input.
 */
package androidx.sqlite.db;

public class ListDialogUtils {

    public static int getCode() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
