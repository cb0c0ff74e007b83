/*
 * Holds a public, non-final int and forwards decoding arguments unchanged to another class's
 * decoder.
 */
package androidx.constraintlayout.core.state.helpers;

public class StateHelper {
    public static int stateFlag = 65765;

    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
