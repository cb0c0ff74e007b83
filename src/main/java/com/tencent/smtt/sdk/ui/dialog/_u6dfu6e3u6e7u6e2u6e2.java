package com.tencent.smtt.sdk.ui.dialog;

import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.orhanobut.hawk.Hawk;
public class _u6dfu6e3u6e7u6e2u6e2 {

    public static int _۟ۤ۟ۧۢ(Object setting) {
        return (Integer) Hawk.get(RtspTcpDialog.KEY, 0);
    }

    public static int _۟۠ۢۨ() {
        return -1;
    }
}
