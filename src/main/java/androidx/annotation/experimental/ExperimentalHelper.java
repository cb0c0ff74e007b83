/*
 * Wraps TextCodec.decodeShorts and TextHelper.decodeChars with the same four arguments, and
 * returns the main thread's Looper.
 */
package androidx.annotation.experimental;

import app.helpers.TextHelper;
public class ExperimentalHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    /**
     * A Handler built on this Looper posts its work to the UI thread.
     */
    public static android.os.Looper mainLooper() {
        return android.os.Looper.getMainLooper();
    }
}
