package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that remembers the selected row and tells its item listener which row has focus.
 */
public class CustomRecyclerView extends RecyclerView {
    /**
     * The row that gets the focus on the next layout after setSelection. Three setters write it.
     */
    public int selectedPosition;
    public OnItemListener onItemListener;
    // The row whose focus was reported last.
    public int focusedPosition = NO_POSITION;

    public interface OnItemListener {
        void onItemFocus(int position);
    }

    public interface FocusLostListener {
        void onFocusLost();
    }

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }

    /**
     * Only stores the row. Nothing is scrolled or focused.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    // The next layout gives the focus to the selected row.
    public void setSelection(int position) {
        this.selectedPosition = position;
        // The row may not be laid out yet, so scrolling alone cannot focus it. onLayout does that.
        scrollToPosition(position);
        focusSelection = true;
    }

    public boolean focusSelection;

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The flag stays set until the row has a holder, so the focus lands at the first layout
        // that has the row.
        ViewHolder holder = focusSelection ? findViewHolderForAdapterPosition(selectedPosition) : null;
        if (holder != null) {
            focusSelection = false;
            holder.itemView.requestFocus();
        }
    }

    // The panel scrolls its lists to the chosen row, which is -1 (none) in a locked group that shows
    // no rows: there is then nothing to scroll to.
    @Override
    public void smoothScrollToPosition(int position) {
        if (position != NO_POSITION) super.smoothScrollToPosition(position);
    }

    /**
     * Same as setSelectedPosition: the row is stored without scrolling or focusing.
     */
    public void setPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        // A row that is being removed or not yet bound gives NO_POSITION and is not reported.
        int position = getChildAdapterPosition(child);
        // Only a move of the focus to another row is reported: the listeners refresh rows, and a
        // refreshed row takes the focus again.
        if (position != NO_POSITION && position != focusedPosition && onItemListener != null) {
            focusedPosition = position;
            // Focus given during a layout is reported after it.
            if (isComputingLayout()) post(() -> {
                // A later focus move before this post runs makes it stale, so it is dropped.
                if (focusedPosition == position) onItemListener.onItemFocus(position);
            });
            else onItemListener.onItemFocus(position);
        }
    }
}
