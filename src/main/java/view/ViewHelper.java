/*
 * Supplies a constant: getViewFlag takes no input and always returns 1.
 */
package view;

public class ViewHelper {

    public static int getViewFlag() {
        return 1;
    }
}
