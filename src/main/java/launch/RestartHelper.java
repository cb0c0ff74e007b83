/*
 * Starts the activity described by an Intent, launched from the App singleton returned by
 * App.instance.
 */
package launch;

import com.github.tvbox.osc.base.App;

import android.content.Intent;

public class RestartHelper {
    public static void restart(Object intent) {
        App.instance().startActivity((Intent) intent);
    }
}
