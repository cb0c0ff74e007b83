package androidx.core.content.res;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/**
 * Posted task: kind picks what is done with the target and the value.
 */
public final class a_2 implements Runnable {
    /**
     * run casts target by kind, so a target that doesn't match its kind throws ClassCastException.
     */
    public final Object target;
    public final int value;
    public final int kind;

    public a_2(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind not listed here, such as 0 to 2, 7, 9 or 10, reaches default and does nothing.
        switch (kind) {
            case 3:
                ((LiveEpgDialogListAdapter) target).selectListener.onItemSelected(value);
                return;
            case 4:
                ((LiveHeadersDialogAdapter) target).onSelectListener.onItemSelected(value);
                return;
            case 5:
                ((LiveUaDialogListAdapter) target).selectListener.onItemSelected(value);
                return;
            case 6: {
                // Moves the focus marker of the source list; -1 clears it.
                LiveUrlDialogListAdapter adapter = (LiveUrlDialogListAdapter) target;
                // The old index is read before it is overwritten so both the old and the new row
                // are redrawn. For example, moving from 2 to 5 notifies rows 2 and 5.
                int previous = adapter.focusedIndex;
                adapter.focusedIndex = value;
                // -1 stands for no row, so it is never passed to notifyItemChanged.
                if (previous != -1) adapter.notifyItemChanged(previous);
                if (value != -1) adapter.notifyItemChanged(value);
                return;
            }
            case 8: {
                // Moves the focus marker of the guide cache list; -1 clears it.
                com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter adapter = (com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter) target;
                int previous = adapter.focusedIndex;
                adapter.focusedIndex = value;
                if (previous != -1) adapter.notifyItemChanged(previous);
                if (value != -1) adapter.notifyItemChanged(value);
                return;
            }
            case 11: {
                // The theme of the focused row is stored under the key Setting.getSourceIndex reads,
                // the theme list redrawn with it and the player screen given the theme.
                com.github.tvbox.osc.ui.dialog.ThemeDialog dialog = (com.github.tvbox.osc.ui.dialog.ThemeDialog) target;
                app.tv.TvStoreHelper.put(androidx.constraintlayout.helper.widget.NumberDecoder.decode(
                        com.github.tvbox.osc.ui.tv.live.Setting.getEncodedTable(), 195, 4, 910), value);
                // Every row from 0 to getItemCount is redrawn, not only the rows whose state
                // changed.
                dialog.adapter.notifyItemRangeChanged(0, dialog.adapter.getItemCount());
                // This runs only after the value is stored and the list redrawn.
                dialog.activity.applyTheme();
                return;
            }
            default:
                return;
        }
    }
}
