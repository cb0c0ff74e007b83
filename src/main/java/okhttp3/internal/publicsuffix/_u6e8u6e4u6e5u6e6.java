/*
 * Starts LivePlayActivity from any Context and reads a LiveChannelGroup's group index.
 */
package okhttp3.internal.publicsuffix;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import android.content.Intent;
import android.content.Context;
public class _u6e8u6e4u6e5u6e6 {

    // Starts the player screen again in a new task.
    public static void _۟۟ۨۢۨ(Object context) {
        Intent intent = new Intent((Context) context, LivePlayActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity, such as the application,
        // start the screen without an exception.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) context).startActivity(intent);
    }

    public static int _۟ۦۣۧۡ(Object group) {
        return ((LiveChannelGroup) group).getGroupIndex();
    }
}
