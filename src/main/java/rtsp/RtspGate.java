/*
 * gate returns the constant 1 on every call, whatever the program state.
 */
package rtsp;

public class RtspGate {

    public static int gate() {
        return 1;
    }
}
