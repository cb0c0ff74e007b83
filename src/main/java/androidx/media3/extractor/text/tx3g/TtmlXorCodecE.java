/*
 * Reads a setting index through a static method in the same package, and registers an item-click
 * listener on a SearchChannelAdapter.
 */
package androidx.media3.extractor.text.tx3g;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
public class TtmlXorCodecE {
    public static int getSettingIndex(Object setting) {
        return _u6e3u6e6u6e3u6e8._ۤۡۢۧ(setting);
    }

    /**
     * The listener must implement SearchChannelAdapter.setOnSelectListener; otherwise the cast
     * throws before anything is registered.
     */
    public static void setOnSelect(Object adapter, Object listener) {
        ((SearchChannelAdapter) adapter).setOnItemClickListener((SearchChannelAdapter.setOnSelectListener) listener);
    }
}
