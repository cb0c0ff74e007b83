/*
 * Returns the display width in pixels of a Context passed as Object.
 */
package B0;

import android.content.Context;

public class ProxyFlagsHelper {
    public static int getScreenWidth(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().widthPixels;
    }
}
