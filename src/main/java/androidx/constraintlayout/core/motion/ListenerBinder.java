/*
 * Registers a TextWatcher on a TextView; each call adds one more watcher and keeps the earlier
 * ones.
 */
package androidx.constraintlayout.core.motion;

import android.text.TextWatcher;
import android.widget.TextView;

public class ListenerBinder {

    public static void setListener(Object view, Object watcher) {
        ((TextView) view).addTextChangedListener((TextWatcher) watcher);
    }
}
