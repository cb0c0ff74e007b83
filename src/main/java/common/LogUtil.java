/*
 * Ints.saturatedCast clamps rather than truncating: 3000000000L gives 2147483647, and -3000000000L
 * gives -2147483648.
 */
package common;

import com.google.common.primitives.Ints;

public class LogUtil {

    public static int toInt(long value) {
        return Ints.saturatedCast(value);
    }
}
