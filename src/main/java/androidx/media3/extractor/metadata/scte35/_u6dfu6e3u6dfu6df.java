/*
 * Holds two constants, a Base64 encoder for a byte array that takes Android Base64 flags, and a
 * call that highlights an EPG line in a TextView.
 */
package androidx.media3.extractor.metadata.scte35;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import android.widget.TextView;

public class _u6dfu6e3u6dfu6df {

    /**
     * Ignores its argument and returns 0 for any setting, null included.
     */
    public static int _ۣۢ۠ۨ(Object setting) {
        return 0;
    }

    public static int _۟ۧ۟ۥ۟() {
        return 1;
    }

    /**
     * The flags are android.util.Base64 options. For example, the bytes {1,2,3} with DEFAULT
     * encode to AQID followed by a newline, and with NO_WRAP to AQID alone.
     */
    public static String _۟۠۠۠۟(Object data, int flags) {
        return android.util.Base64.encodeToString((byte[]) data, flags);
    }

    public static void _۟ۥۡ۠۠(Object view, int index) {
        LiveEpgAdapter.highlightCurrentEpg((TextView) view, index);
    }
}
