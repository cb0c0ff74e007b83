/*
 * Posts an empty message with the given code to a Handler after a delay in milliseconds.
 */
package androidx.media3.common;

import android.os.Handler;

public class MessageSender {

    public static void send(Object handler, int what, long delay) {
        ((Handler) handler).sendEmptyMessageDelayed(what, delay);
    }
}
