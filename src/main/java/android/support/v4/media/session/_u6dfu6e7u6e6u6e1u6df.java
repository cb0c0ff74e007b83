/*
 * Forwards data, offset, length and key to TextCodec.decodeShorts, reads a
 * GroupConfigDialogAdapter's modified flag, and supplies MATCH_PARENT as a layout size.
 */
package android.support.v4.media.session;

import android.view.ViewGroup;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
public class _u6dfu6e7u6e6u6e1u6df {

    public static String _ۡۨۤۤ(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static boolean _ۣ۠۟ۢ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).modified;
    }

    // The columns fill the panel's height.
    public static int _ۣ۟۠ۡ۠() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
