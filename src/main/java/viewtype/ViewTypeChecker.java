/*
 * isAlternate always returns false, whatever its argument is.
 */
package viewtype;

public class ViewTypeChecker {

    public static boolean isAlternate(Object setting) {
        return false;
    }
}
