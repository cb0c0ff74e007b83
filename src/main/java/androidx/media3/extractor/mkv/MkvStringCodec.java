/*
 * Forwards a short-array decode to app.server.TextCodec, and exposes ToastUtil.MODE_ONE through
 * two accessors.
 */
package androidx.media3.extractor.mkv;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class MkvStringCodec {

    public static int messageType() {
        return ToastUtil.MODE_ONE;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    /**
     * Returns the same ToastUtil.MODE_ONE constant as messageType, so the two accessors always
     * agree.
     */
    public static int getDuration() {
        return com.github.tvbox.osc.ui.tv.live.ToastUtil.MODE_ONE;
    }
}
