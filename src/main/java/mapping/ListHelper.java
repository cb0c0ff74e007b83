/*
 * Passes a short-table slice and key to the shared decoder, and reads an Appoint's title through
 * its getTitle method.
 */
package mapping;
import com.github.tvbox.osc.bean.Appoint;

import androidx.core._u6dfu6e0u6dfu6e6;

public class ListHelper {
    public static String getText(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static String getTitle(Object appoint) {
        return ((Appoint) appoint).getTitle();
    }
}
