/*
 * Shows a toast through ToastUtil, casting the text argument to String.
 */
package okhttp3.internal.http2;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class MessageNotifier {
    public static void show(int mode, Object text) {
        ToastUtil.showToast(mode, (String) text);
    }
}
