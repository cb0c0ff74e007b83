package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that remembers the selected row and tells its item listener which row has focus.
 */
public class CustomRecyclerView extends RecyclerView {
    public int selectedPosition;
    public OnItemListener onItemListener;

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

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public void setSelection(int position) {
        this.selectedPosition = position;
        scrollToPosition(position);
    }

    public void setPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        int position = getChildAdapterPosition(child);
        if (position != NO_POSITION && onItemListener != null) {
            onItemListener.onItemFocus(position);
        }
    }
}
