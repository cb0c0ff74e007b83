/*
 * Its method getListenerFlag always returns -1 without reading or changing any state.
 */
package listener;

public class ListenerFlags {

    public static int getListenerFlag() {
        return -1;
    }
}
