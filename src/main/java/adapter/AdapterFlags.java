/*
 * Supplies two fixed values, both -1; neither reads any state.
 */
package adapter;

public class AdapterFlags {

    public static int adapterFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
