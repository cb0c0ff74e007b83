/*
 * Holds one check that always returns the constant -1.
 */
package androidx.core.net;

public class NetGate {

    public static int checkFlag() {
        return -1;
    }
}
