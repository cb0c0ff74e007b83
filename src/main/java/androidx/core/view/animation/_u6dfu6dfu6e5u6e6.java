/*
 * Object-typed helpers: find a view by id, remove a list element by index, a constant -1, the
 * current Unix time in seconds, and a PackageInfo's versionCode.
 */
package androidx.core.view.animation;

import android.content.pm.PackageInfo;

import java.util.List;
import android.view.View;
public class _u6dfu6dfu6e5u6e6 {

    public static View _۟۠ۢۨۧ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    /**
     * The int overload removes by position, not by value, and returns the removed element; an
     * index out of range throws IndexOutOfBoundsException.
     */
    public static Object _۟ۥۨۡ(Object list, int index) {
        return ((List) list).remove(index);
    }

    public static int ۦۥۣۧ() {
        return -1;
    }

    /**
     * Integer division drops the milliseconds: 2500 ms gives 2.
     */
    public static long _ۧۢۧۨ() {
        return System.currentTimeMillis() / 1000L;
    }

    public static int _۟ۡۢۦۦ(Object info) {
        return ((PackageInfo) info).versionCode;
    }
}
