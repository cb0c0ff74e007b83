/*
 * Returns the action of a KeyEvent passed as Object, such as KeyEvent.ACTION_DOWN or ACTION_UP.
 */
package androidx.core.graphics.drawable;

import android.view.KeyEvent;

public class KeyEventHelper {
    public static int getAction(Object event) {
        return ((KeyEvent) event).getAction();
    }
}
