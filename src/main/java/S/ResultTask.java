package S;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.ArrayList;

/**
 * Posted to the result list by a search (kind 14): shows the matching channels in place of the
 * earlier ones.
 */
public final class ResultTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object result;

    public ResultTask(int kind, Object owner, Object result) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        SearchChannelAdapter adapter = ((SearchDialog) owner).channelAdapter;
        // The list is cleared first so it holds only this search's matches. An empty result leaves
        // it empty.
        adapter.getItems().clear();
        adapter.getItems().addAll((ArrayList) result);
        // Refreshes every row, because rows were both removed and added.
        adapter.notifyDataSetChanged();
    }
}
