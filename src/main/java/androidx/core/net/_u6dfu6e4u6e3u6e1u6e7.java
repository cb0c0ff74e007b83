package androidx.core.net;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e4u6e3u6e1u6e7 {
    public static String _ۡۡۦۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۥۨۥۢ() {
        return 1;
    }

    /**
     * The body of a GET of the address, or null when it can't be had.
     */
    public static String _ۧۥ۟۠(Object url) {
        // The url must be a String, and join always gets null as its second argument.
        return logging.LogUtil.join((String) url, null);
    }

    public static void _۟۠ۧۧۡ(Object context, Object text) {
        // Shows the text as a long toast through NetUtils.
        NetUtils.showToast(context, text);
    }
}
