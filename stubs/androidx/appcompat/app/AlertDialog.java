// Stand-in for androidx.appcompat's AlertDialog (appcompat is not on the class path): the
// platform dialog under that name.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }
}
