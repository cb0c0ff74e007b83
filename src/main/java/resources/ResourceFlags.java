/*
 * Both getState and getFlag return the constant 1 on every call.
 */
package resources;

public class ResourceFlags {

    public static int getState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
