/*
 * flagValue returns the constant 1 on every call and has no side effects.
 */
package search;

public class SearchFlags {

    public static int flagValue() {
        return 1;
    }
}
