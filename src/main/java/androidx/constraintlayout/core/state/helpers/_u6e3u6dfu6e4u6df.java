/*
 * Accessors on untyped adapters and a seek bar, plus the static DnsOverHttps held by
 * HttpClientConfig and a public, non-final int; each method does one cast and one read or write.
 */
package androidx.constraintlayout.core.state.helpers;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import app.web.HttpClientConfig;
import okhttp3.dnsoverhttps.DnsOverHttps;
import com.warkiz.widget.IndicatorSeekBar;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
public class _u6e3u6dfu6e4u6df {

    public static int _۟ۦۤ۠ۢ(Object o) {
        return ((RtspTcpDialogAdapter) o).selectedIndex;
    }

    public static void _ۤۤۨۥ(Object seekBar, float progress) {
        ((IndicatorSeekBar) seekBar).setProgress(progress);
    }

    public static DnsOverHttps _ۨۧ() {
        return HttpClientConfig.dns;
    }

    public static int _ۧۦۣۥ = 66363;

    public static AbstractPlayer _۟۠ۤ۟(Object adapter) {
        return ((TrackDialogAdapter) adapter).player;
    }
}
