/*
 * Returns a constant -1, forwards decoding to TextCodec.decodeShorts, and reads PlayMesDialog's
 * static cachedTextG field, which needs no dialog instance.
 */
package androidx.constraintlayout.core.state;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
public class StateHelper {

    public static int getState() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static String getBackupName() {
        return PlayMesDialog.cachedTextG;
    }
}
