/*
 * Holds a mutable static flags value that starts at 319 and a level method that always returns 1.
 * It also passes short-table slices to the shared decoder.
 */
package marquee;
import androidx.core._u6dfu6e0u6dfu6e6;

public class MarqueeGate {

    public static int level() {
        return 1;
    }

    public static String getText(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int flags = 319;
}
