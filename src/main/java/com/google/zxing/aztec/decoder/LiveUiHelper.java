/*
 * Returns an activity's application icon, loaded through its PackageManager, and the current value
 * of SeekBarDialog's static lastKeyTime field.
 */
package com.google.zxing.aztec.decoder;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class LiveUiHelper {
    public static Drawable getIcon(Object activity) {
        return ((Activity) activity).getApplicationInfo().loadIcon(((Activity) activity).getPackageManager());
    }

    public static long getSeekIncrement() {
        return SeekBarDialog.lastKeyTime;
    }
}
