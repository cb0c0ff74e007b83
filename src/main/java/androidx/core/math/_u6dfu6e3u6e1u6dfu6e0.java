/*
 * Returns the constant 1, passes a group to LiveUtils.playbackConfig, builds a content Uri for a
 * file through FileProvider, and casts an activity to Context.
 */
package androidx.core.math;

import java.io.File;

import androidx.core.content.FileProvider;

import android.net.Uri;

import android.content.Context;

public class _u6dfu6e3u6e1u6dfu6e0 {

    public static int _۟ۢۤۤۦ() {
        return 1;
    }

    public static String _۟ۥۣۤ۟(Object group) {
        return LiveUtils.playbackConfig(group);
    }

    /**
     * FileProvider throws IllegalArgumentException when the file lies outside the paths configured
     * for that authority.
     */
    public static Uri _ۡۥۤۨ(Object context, String authority, Object file) {
        return FileProvider.getUriForFile((Context) context, authority, (File) file);
    }

    public static android.content.Context _ۨۦۣۢ(Object activity) {
        return (android.content.Context) activity;
    }
}
