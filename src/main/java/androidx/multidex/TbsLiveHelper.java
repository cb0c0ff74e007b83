/*
 * Sends an empty message to a Handler, flushes an OutputStream, and returns the constant -1.
 */
package androidx.multidex;

import android.os.Handler;
public class TbsLiveHelper {

    /**
     * The boolean result of sendEmptyMessage is dropped, so a Handler whose looper is quitting
     * fails without any sign to the caller.
     */
    public static void sendEmpty(Object handler, int what) {
        ((Handler) handler).sendEmptyMessage(what);
    }

    public static void flush(Object stream) throws java.io.IOException {
        ((java.io.OutputStream) stream).flush();
    }

    public static int flagValue() {
        return -1;
    }
}
