/*
 * Forwards decode to TextHelper.decodeChars, and posts a Runnable on a Handler after a delay.
 */
package handlers;

import android.os.Handler;

import app.helpers.TextHelper;

public class HandlerPosts {

    public static String decode(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }

    /**
     * The delay is in milliseconds, and a false result means the Runnable could not be queued, for
     * instance because the looper is quitting.
     */
    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delay);
    }
}
