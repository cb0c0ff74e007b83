/*
 * Supplies a constant: getState takes no input and always returns -1.
 */
package viewholder;

public class ViewHolderHelper {

    public static int getState() {
        return -1;
    }
}
