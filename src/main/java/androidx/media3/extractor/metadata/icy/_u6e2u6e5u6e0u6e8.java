/*
 * Groups a short-array decode forwarded to androidx.core, a public mutable static int, a constant
 * -1, a channel list update on ChannelDialog, and an HttpURLConnection request-method setter.
 * Every method casts its untyped arguments first.
 */
package androidx.media3.extractor.metadata.icy;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e2u6e5u6e0u6e8 {
    public static String _۟ۡۤ۟ۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * This field is public and not final, so any class can overwrite it, and readers see the
     * latest value assigned.
     */
    public static int _۟ۤۢۦ۠ = 66212;

    public static int _۟ۧۡۤ۟() {
        return -1;
    }

    public static void _۟۟ۢۤۢ(Object dialog, Object list, int group) {
        ((ChannelDialog) dialog).updateChannelList((ArrayList) list, group);
    }

    /**
     * setRequestMethod throws ProtocolException for a method that is invalid for HTTP or once the
     * connection is open; this method passes that exception on to its callers.
     */
    public static void _ۣ۟ۡ۠ۦ(Object connection, String method) throws java.net.ProtocolException {
        ((java.net.HttpURLConnection) connection).setRequestMethod(method);
    }
}
