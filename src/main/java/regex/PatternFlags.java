/*
 * getState returns the constant 1 and reads no state at all.
 */
package regex;

public class PatternFlags {

    public static int getState() {
        return 1;
    }
}
