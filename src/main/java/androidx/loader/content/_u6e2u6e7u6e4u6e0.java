/*
 * Returns 1, forwards a short-table lookup to TextCodec, and sets an Intent's data URI and MIME
 * type in one call.
 */
package androidx.loader.content;

import android.net.Uri;

import android.content.Intent;

public class _u6e2u6e7u6e4u6e0 {
    public static int _۟ۢۦۣ۟() {
        return 1;
    }

    public static String _۠ۡۧ۟(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    /**
     * setDataAndType returns the same Intent, so calls can be chained.
     */
    public static Intent _۟ۡ۠ۨۦ(Object intent, Object uri, String type) {
        return ((Intent) intent).setDataAndType((Uri) uri, type);
    }
}
