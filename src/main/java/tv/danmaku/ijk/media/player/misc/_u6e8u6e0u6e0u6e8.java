/*
 * Static accessors that take plain Objects: the key of a Map.Entry, the valueEdit field of a
 * HeadersDialog, a fixed 1, the fromUser flag of a SeekParams, and a call that passes a settings
 * map to QbSdk.initTbsSettings.
 */
package tv.danmaku.ijk.media.player.misc;
import listener.SeekParams;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import android.widget.EditText;import java.util.Map;

public class _u6e8u6e0u6e0u6e8 {

    public static Object _۟۠ۧۦۣ(Object entry) {
        return ((Map.Entry) entry).getKey();
    }

public static EditText _ۤۢۢۡ(Object dialog) {
        return ((HeadersDialog) dialog).valueEdit;
    }

    public static int _ۨۨۨ۠() {
        return 1;
    }

    public static boolean _۠ۢ۠۠(Object params) {
        return ((SeekParams) params).fromUser;
    }

    public static void _۟ۤۨۧۦ(Object settings) {
        com.tencent.smtt.sdk.QbSdk.initTbsSettings((java.util.Map) settings);
    }
}
