/*
 * Reads channelName from a LiveChannelRunnable passed as Object, and holds a mutable seed starting
 * at 159.
 */
package constants;
import com.github.tvbox.osc.ui.activity.LiveChannelRunnable;

public class ConstantPool {

    public static String getChannelName(Object runnable) {
        return ((LiveChannelRunnable) runnable).channelName;
    }

    public static int seed = 159;
}
