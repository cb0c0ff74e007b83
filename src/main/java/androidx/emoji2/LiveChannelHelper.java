package androidx.emoji2;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class LiveChannelHelper {

    public static String getUrl(Object item) {
        return ((LiveChannelItem) item).getUrl();
    }

    // The address now played and the number of addresses, as "2/3" (the media info's address row).
    public static String formatChannel(Object item) {
        LiveChannelItem channel = (LiveChannelItem) item;
        return (channel.getSourceIndex() + 1) + "/" + channel.getChannelUrls().size();
    }

    public static int getFlag() {
        return 0;
    }
}
