/*
 * getMode passes the Setting singleton to _u6e3u6e6u6e3u6e8 and returns the int it gives back.
 */
package settings;

import androidx.media3.extractor.text.tx3g._u6e3u6e6u6e3u6e8;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingLoader {
    public static int getMode() {
        return _u6e3u6e6u6e3u6e8._ۤۡۢۧ(Setting.getInstance());
    }
}
