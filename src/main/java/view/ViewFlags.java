/*
 * Supplies a constant: level takes no input and always returns -1.
 */
package view;

public class ViewFlags {

    public static int level() {
        return -1;
    }
}
