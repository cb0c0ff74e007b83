/*
 * Returns the constant 1 and Environment.DIRECTORY_DOWNLOADS, a directory type name rather than a
 * full path.
 */
package okhttp3.internal.publicsuffix;

import android.os.Environment;

public class _u6dfu6e5u6e0u6dfu6df {
    public static int _۟ۤ۟۟ۦ() {
        return 1;
    }

    public static String _۠ۥۦۧ() {
        return Environment.DIRECTORY_DOWNLOADS;
    }
}
