/*
 * Returns a LiveChannelItem's channel number as a decimal string.
 */
package identity;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ChannelIdReader {

    public static String getId(Object item) {
        return String.valueOf(((LiveChannelItem) item).getChannelNum());
    }
}
