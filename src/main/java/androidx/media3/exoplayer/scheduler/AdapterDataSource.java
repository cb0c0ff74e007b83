/*
 * Bridges to ChannelDialog's static text-color method, to an int read by index from a QuickJS
 * array, and to installing a service worker client on a ServiceWorkerController.
 */
package androidx.media3.exoplayer.scheduler;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class AdapterDataSource {

    public static void setTextColorIfChanged(Object dialog, Object view, int color) {
        ChannelDialog.c((ChannelDialog) dialog, (TextView) view, color);
    }

    public static int getInt(Object array, int index) {
        return ((com.quickjs.JSArray) array).g(index);
    }

    public static void setServiceWorkerClient(Object controller, Object client) {
        ((android.webkit.ServiceWorkerController) controller).setServiceWorkerClient((android.webkit.ServiceWorkerClient) client);
    }
}
