/*
 * Passes an activity and a URL unchanged to _u6dfu6e7u6e3u6e6u6e5._ۣۦۣۡ in this package.
 */
package androidx.customview.poolingcontainer;

import androidx.customview.poolingcontainer._u6dfu6e7u6e3u6e6u6e5;

public class ActivityPlayer {
    public static void playUrl(Object activity, Object url) {
        _u6dfu6e7u6e3u6e6u6e5._ۣۦۣۡ(activity, url);
    }
}
