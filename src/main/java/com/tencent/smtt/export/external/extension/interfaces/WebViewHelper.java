/*
 * Advances a MusicLoadingView by one tick, and passes a table slice and key to
 * TextHelper.decodeChars.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import app.helpers.TextHelper;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class WebViewHelper {

    /**
     * Makes one tick call per invocation; repeated ticks need repeated calls.
     */
    public static void start(Object view) {
        ((MusicLoadingView) view).tick();
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
