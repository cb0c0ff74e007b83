package count;

import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

public class CountHelper {

    // The version of the X5 kernel installed for the app, 0 when there is none.
    public static int count(Context context) {
        return QbSdk.getTbsVersion(context);
    }
}
