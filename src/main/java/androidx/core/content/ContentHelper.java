/*
 * Two decoding pass-throughs, and a factory that builds a SimpleWebView on the main thread and
 * returns it to the calling thread.
 */
package androidx.core.content;

import app.helpers.TextHelper;

public class ContentHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    // A web view lives on the main thread: a script's thread has it made there and waits for it.
    public static com.github.tvbox.osc.ui.tv.live.SimpleWebView createWebView() {
        java.util.concurrent.FutureTask<com.github.tvbox.osc.ui.tv.live.SimpleWebView> task = new java.util.concurrent.FutureTask<>(
                () -> new com.github.tvbox.osc.ui.tv.live.SimpleWebView(com.github.tvbox.osc.base.App.instance()));
        // On the main thread the task runs inline, since posting it and then blocking in get would
        // wait on itself forever.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) task.run();
        else new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
        try {
            // Blocks the caller until the main thread has run the task.
            return task.get();
        } catch (Exception e) {
            // A constructor failure arrives as ExecutionException and an interrupted wait as
            // InterruptedException; both leave wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
