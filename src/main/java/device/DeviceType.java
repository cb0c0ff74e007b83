package device;

import android.content.res.Configuration;

import android.content.res.Resources;

public class DeviceType {

    // Anything that is not a television counts as a mobile device.
    public static boolean isMobile() {
        // Resources.getSystem() gives the device's configuration, not an override set on an
        // activity.
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
                != Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
