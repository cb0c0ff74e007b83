package androidx.core.content;

import app.helpers.TextHelper;

public class ContentHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static com.github.tvbox.osc.ui.tv.live.SimpleWebView createWebView() {
        return new com.github.tvbox.osc.ui.tv.live.SimpleWebView(com.github.tvbox.osc.base.App.instance());
    }
}
