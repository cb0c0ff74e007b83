/*
 * Requests runtime permissions from an Activity with the fixed request code 1, which then comes
 * back in onRequestPermissionsResult.
 */
package androidx.media3.ui;

import android.app.Activity;

public final class a_2 {
    public static void j(Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, 1);
    }
}
