package androidx.activity.result;
import com.github.tvbox.osc.bean.LiveChannelItem;
import android.text.TextUtils;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e0u6dfu6e5u6e6 {

    public static String _۟۟۟ۢۡ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _۟ۧ۠۠ۤ() {
        return -1;
    }

    /**
     * Appends to the caller's builder, so the result includes whatever it already held.
     */
    public static String _ۣ۟ۡۨۡ(Object builder, Object text, Object suffix) {
        StringBuilder sb = (StringBuilder) builder;
        sb.append((String) text);
        sb.append((String) suffix);
        return sb.toString();
    }

    // A channel has catch-up when SeekTimeUtil knows its URL form, so the catch-up URL differs
    // from it. The URL of the play message is left as it was.
    public static boolean _۟ۥۣۣۧ(Object channel, Object activity) {
        String url = ((LiveChannelItem) channel).getUrl();
        // A null or empty URL counts as no catch-up, and SeekTimeUtil is never called.
        if (TextUtils.isEmpty(url)) return false;
        String shown = PlayMesDialog.cachedTextD;
        // The time given is 0. Only whether the URL changes is tested.
        boolean known = !url.equals(SeekTimeUtil.buildCatchupUrl(url, 0L, true));
        PlayMesDialog.cachedTextD = shown;
        return known;
    }
}
