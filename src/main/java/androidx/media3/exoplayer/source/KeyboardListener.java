package androidx.media3.exoplayer.source;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.ArrayList;

/**
 * A key of the search popup's keyboard was picked: its text is typed into the search input.
 */
public final class KeyboardListener implements SearchKeyboardAdapter.setOnSelectListener {
    public final SearchDialog dialog;
    public final SearchKeyboardAdapter adapter;
    public final ArrayList keys;

    public KeyboardListener(SearchDialog dialog, SearchKeyboardAdapter adapter, ArrayList keys) {
        this.dialog = dialog;
        this.adapter = adapter;
        this.keys = keys;
    }

    @Override
    public final void onSelect(int position) {
        // Appends at the end of the input, not at the cursor; a position past keys throws
        // IndexOutOfBoundsException.
        dialog.searchInput.append((String) keys.get(position));
    }
}
