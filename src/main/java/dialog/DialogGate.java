/*
 * Forwards getText to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ, returns a constant one, and lists a directory's
 * entries.
 */
package dialog;
import java.io.File;

import androidx.core._u6dfu6e0u6dfu6e6;

public class DialogGate {
    public static String getText(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int getGateValue() {
        return 1;
    }

    /**
     * File.listFiles returns null rather than an empty array when the path is not a directory or
     * an I/O error occurs.
     */
    public static File[] listFiles(Object dir) {
        return ((File) dir).listFiles();
    }
}
