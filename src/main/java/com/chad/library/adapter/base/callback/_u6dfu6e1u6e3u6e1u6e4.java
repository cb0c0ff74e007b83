/*
 * Forwards a short slice and key to the shared decoder, keeps a mutable static int, returns -1,
 * and builds a file path by appending to AppPathName.dataDir.
 */
package com.chad.library.adapter.base.callback;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e1u6e3u6e1u6e4 {

    public static String _ۣۧ۟ۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۡ = 65777;

    public static int _ۣ۟ۧۡ۟() {
        return -1;
    }

    // The X5 kernel file the web kernel page installs from.
    public static String _ۡ۠۟ۡ() {
        return com.github.tvbox.osc.ui.tv.live.AppPathName.dataDir + "/x5.tbs.apk";
    }
}
