/*
 * Passes a mode and String text straight to ToastUtil.showToast.
 */
package okhttp3.internal.http2;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;
public class ToastHelper {

    public static void show(int mode, String text) {
        ToastUtil.showToast(mode, text);
    }
}
