/*
 * getState takes no input and always returns the constant 1.
 */
package base;

public class ListFlags {

    public static int getState() {
        return 1;
    }
}
