/*
 * Reads a SeekBarDialog's tipView and a LiveChannelItem's int channel number, with both arguments
 * cast from Object.
 */
package ids;

import android.widget.TextView;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ChannelIdReader {
    public static TextView getInfoView(Object dialog) {
        return ((SeekBarDialog) dialog).tipView;
    }

    public static int readChannelId(Object channel) {
        return ((LiveChannelItem) channel).getChannelNum();
    }
}
