package com.github.tvbox.osc.ui.tv.CustomView;

import app.player.ListHelper;

import android.graphics.Rect;
import android.support.v4.os.OsFlags;
import android.view.View;

import androidx.annotation.experimental.StringAndUiUtils;
import androidx.emoji2.text.flatbuffer.DecorationHelper;
import androidx.lifecycle.viewmodel.PlayerDialogHelper;
import androidx.media3.common.ViewPositionHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.smtt.export.external.interfaces.SupplierCollectors;

import guard.GuardHelper;

import app.ui.ChannelHelper;

/**
 * Adds gaps between RecyclerView items. Which branch runs depends on the column count read through
 * DecorationHelper.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int spanCount = 1;

    public SpaceItemDecoration() {
        // Default constructor
        this.spacing = (int) StringAndUiUtils.scale(1, 6, GuardHelper.check(OsFlags.readValue(SupplierCollectors.sourceValue())));
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Get the position of the item in the adapter
        int position = ViewPositionHelper.childPosition(parent, view);
        // A value of -1 selects the linear branch and a positive value the grid branch. Zero or
        // any other negative value leaves every offset at zero.
        int columns = DecorationHelper.spanCount(this);
        int space = ListHelper.getSpace(this);

        // Calculate column index for GridLayoutManager
        int column = columns > 0 ? position % columns : -1;

        if (position < 0) {
            // Handle invalid positions
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        } else if (columns == -1) {
            // Linear layout: Only horizontal spacing
            outRect.left = (position == 0) ? 0 : space / 2;
            // The first and last items get no outer gap, so only gaps between neighbours are
            // added, half from each side.
            outRect.right = (position == PlayerDialogHelper.toCount(ChannelHelper.itemCount(parent)) - 1) ? 0 : space / 2;
        } else if (columns > 0) {
            // GridLayoutManager: Calculate spacing dynamically
            outRect.left = column * space / columns; // Left spacing
            // Splits space so every cell's left plus right totals space*(columns-1)/columns. For
            // example, columns=3 and space=12 gives left/right of 0/8, 4/4 and 8/0.
            outRect.right = space - (column + 1) * space / columns; // Right spacing

            // Set top spacing only for rows after the first
            if (position >= columns) {
                // Bottom is never set here, so each gap between rows comes only from the row below
                // it.
                outRect.top = space; // Top spacing for rows below the first
            }
        } else {
            // Default: No spacing
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        }
    }

}
