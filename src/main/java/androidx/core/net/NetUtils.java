/*
 * Shows text as a long toast for the given Context. Both arguments are cast, so a wrong type
 * throws ClassCastException.
 */
package androidx.core.net;

import android.content.Context;
import android.widget.Toast;

public class NetUtils {

    public static void showToast(Object context, Object text) {
        Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_LONG).show();
    }
}
