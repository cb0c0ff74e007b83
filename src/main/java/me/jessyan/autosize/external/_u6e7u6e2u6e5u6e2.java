package me.jessyan.autosize.external;

public class _u6e7u6e2u6e5u6e2 {

    /**
     * Constant: always 1.
     */
    public static int _۟ۢۤ۠ۢ() {
        return 1;
    }

    public static String ۥ۟ۧۥ(short[] table, int offset, int length, int key) {
        // Passes all four arguments unchanged; nothing is checked here.
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    // Whether the favourites group is left out (the first group is then 0, and favourites
    // can't be toggled).
    public static boolean _ۣۣۨۡ(Object setting) {
        // Ignores setting and always answers false.
        return false;
    }

    /**
     * Sends the activity's current headers along with the new address.
     */
    public static void _۟ۢ۟ۧۧ(Object activity, String url) {
        ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).videoView.setUrl(url, ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).headers);
    }
}
