/*
 * Passes the short table slice and key to _u6e0u6e2u6e8u6e4 and returns the string it gives back.
 */
package reading;

import androidx.core._u6e0u6e2u6e8u6e4;
public class TextReader {

    public static String decode(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }
}
