/*
 * verify returns the constant 0 on every call and checks nothing.
 */
package util;

public class Checker {

    public static int verify() {
        return 0;
    }
}
