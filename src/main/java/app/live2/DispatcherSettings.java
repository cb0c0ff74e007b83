/*
 * Abstract holder of one static int mode, shared by all code in its class loader and zero until
 * assigned.
 */
package app.live2;

public abstract class DispatcherSettings {
    public static int mode;
}
