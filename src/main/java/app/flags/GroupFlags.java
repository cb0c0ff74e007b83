/*
 * Returns the constant 1, with no input and no state read.
 */
package app.flags;

public class GroupFlags {

    public static int getFlag() {
        return 1;
    }
}
