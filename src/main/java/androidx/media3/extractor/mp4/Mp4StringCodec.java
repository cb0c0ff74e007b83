/*
 * Combines a short-array decode forwarded to androidx.core, direct access to an
 * ExoTunnelingAdapter's items list, and the ServiceWorkerWebSettings of a ServiceWorkerController.
 */
package androidx.media3.extractor.mp4;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;import androidx.core._u6dfu6e0u6dfu6e6;

public class Mp4StringCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * Returns the adapter's own list object rather than a copy, so changes made through it change
     * the adapter's contents.
     */
    public static ArrayList getItems(Object o) {
        return ((ExoTunnelingAdapter) o).items;
    }

    /**
     * The controller argument is cast to ServiceWorkerController; any other type throws
     * ClassCastException.
     */
    public static android.webkit.ServiceWorkerWebSettings getServiceWorkerWebSettings(Object controller) {
        return ((android.webkit.ServiceWorkerController) controller).getServiceWorkerWebSettings();
    }
}
