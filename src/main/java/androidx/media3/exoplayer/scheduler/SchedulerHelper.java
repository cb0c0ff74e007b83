/*
 * Reads the long-pressed address of an EPG list adapter, and asks QbSdk whether its TBS core has
 * been initialised.
 */
package androidx.media3.exoplayer.scheduler;

public class SchedulerHelper {

    public static com.github.tvbox.osc.bean.AddressItem getPosition(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).longPressedAddress;
    }

    public static boolean isSupported() {
        return com.tencent.smtt.sdk.QbSdk.isTbsCoreInited();
    }
}
