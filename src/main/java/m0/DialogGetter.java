/*
 * Returns the Context of a Dialog, taking the dialog as a plain Object.
 */
package m0;

import android.app.Dialog;
import android.content.Context;

public class DialogGetter {

    public static Context context(Object dialog) {
        return ((Dialog) dialog).getContext();
    }
}
