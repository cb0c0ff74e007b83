/*
 * Returns the DisplayMetrics of a Resources object, giving screen size and density.
 */
package android.support.v4.os;

import android.util.DisplayMetrics;

import android.content.res.Resources;

public class OsFlags {

    public static DisplayMetrics readValue(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
