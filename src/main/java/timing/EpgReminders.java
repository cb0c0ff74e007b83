package timing;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * Only redraws the row, so the reminder must be stored before this call.
 */
public class EpgReminders {

    // Redraws the programme row so its reminder mark follows the change.
    public static void setReminder(Object adapter, int index, boolean set) {
        ((LiveEpgAdapter) adapter).notifyItemChanged(index);
    }
}
