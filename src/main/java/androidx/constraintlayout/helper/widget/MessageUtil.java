/*
 * Reads the what code of an android.os.Message passed as Object.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Message;

public class MessageUtil {

    public static int getWhat(Object msg) {
        return ((Message) msg).what;
    }
}
