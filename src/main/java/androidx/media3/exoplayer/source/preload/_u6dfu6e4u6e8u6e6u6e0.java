/*
 * Returns 0, forwards a keyed table segment to TextHelper.decodeChars, and sets whether the back
 * key or an outside touch can cancel a Dialog.
 */
package androidx.media3.exoplayer.source.preload;

import android.app.Dialog;

import app.helpers.TextHelper;
public class _u6dfu6e4u6e8u6e6u6e0 {

    public static int _ۢۤ۠ۢ() {
        return 0;
    }

    public static String _ۢۧۡ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static void _ۨۥۡ۟(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
