package androidx.activity;

import android.view.View;

public class ActivityReporter {

    // Focus goes back to the panel, whose key handler drives the lists.
    public static boolean report(Object view) {
        // Returns false if the view cannot take focus, for example when it is hidden or not
        // focusable.
        return ((View) view).requestFocus();
    }
}
