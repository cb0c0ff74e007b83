package androidx.emoji2;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class LiveChannelHelper {

    public static String getUrl(Object item) {
        return ((LiveChannelItem) item).getUrl();
    }

    public static String formatChannel(Object item) {
        return ((LiveChannelItem) item).getChannelGroupName();
    }

    public static int getFlag() {
        return 0;
    }
}
