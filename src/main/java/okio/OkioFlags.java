/*
 * Reports hidden as false for any setting and clears an ArrayList in place.
 */
package okio;

import java.util.ArrayList;

public class OkioFlags {

    public static boolean isHidden(Object setting) {
        return false;
    }

    public static void clear(Object list) {
        ((ArrayList) list).clear();
    }
}
