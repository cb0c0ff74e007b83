/*
 * Forwards a short table, offset, length and key unchanged to another helper's static method.
 */
package okhttp3.internal.connection;

import androidx.core._u6e0u6e2u6e8u6e4;
public class u6e6u6e2u6e7 {

    public static String ۦ۟۟ۧ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }
}
