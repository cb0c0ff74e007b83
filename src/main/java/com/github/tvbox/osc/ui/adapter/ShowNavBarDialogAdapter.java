/*
 * Lists strings as rows of a RecyclerView for a dialog and marks up to two rows differently. The
 * row at the selected index gets text built from a decoded table and the item, drawn in a color
 * resolved from the context. The row at the focused position gets a different background resource
 * and white text. items and the two position fields are public and are never assigned in the shown
 * code, so getItemCount reports 0 while items is null, and each bind attaches a new click listener
 * that carries the adapter and the row's position.
 */
package com.github.tvbox.osc.ui.adapter;

import items.ItemsHolder;

import app.ui.helper.DrawableHelpers;

import list.ListAccessor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.CollectionSize;
import androidx.core.view.animation.ViewFinder;
import androidx.customview.poolingcontainer.ViewHelper;
import androidx.customview.widget.ImageSetter;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.emoji2.LiveUiHelper;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.extractor.text.cea.CeaSecondaryHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base.TextRenderer;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.aztec.AztecFlags;
import com.google.zxing.aztec.decoder.ColorResolver;
import com.kingja.loadsir.target.LayoutInflaterHelper;

import check.ValueCheck;

import java.util.ArrayList;

import app.ui.XmlHelper;

@UnstableApi
public class ShowNavBarDialogAdapter  extends RecyclerView.Adapter{


    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public setOnSelectListener listener ;

    public ArrayList items;

    public int selectedPosition ;

    public int focusedPosition ;
    public LivePlayActivity activity;
 public class MyViewHolder extends RecyclerView.ViewHolder {


        public TextView textView ;

        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = AztecFlags.layoutInflater(DrawableHelpers.context(this));
        View itemView = LayoutInflaterHelper.inflate(inflater, 2131624021, parent, false);
        MyViewHolder holder = new MyViewHolder(itemView);
        holder.textView = (TextView) ViewFinder.findViewById(itemView, 2131428084);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;

        // The cast assumes items holds strings, and a non-String entry throws ClassCastException
        // at bind time.
        String item = (String) ListAccessor.get(ItemsHolder.getItems(this), position);

        AppointDialogHelper.setText(textViewOf(h), item);


        // tvTime is the same view that was just filled, and it is reset to white first so a
        // recycled row never keeps the selected color.
        TextView tvTime = textViewOf(h);
        CeaSecondaryHelper.setTextColor(tvTime, android.graphics.Color.WHITE);

        // Only the row whose position equals the selected index gets the text built from the
        // decoded table together with the item, and the resolved color.
        if (LiveUiHelper.index(PositionProvider.selectedIndex()) == position){
            TextRenderer.setText(OfflineHelper.decode(shortTable(), 0, 2, 422), item, tvTime);
            int color = ColorResolver.resolve(DrawableHelpers.context(this));
            CeaSecondaryHelper.setTextColor(tvTime,color);
        }
        else {
            AppointDialogHelper.setText(tvTime, item);
            CeaSecondaryHelper.setTextColor(tvTime, android.graphics.Color.WHITE);
        }

        // This check runs after the selected-index check, so a row that is both selected and
        // focused ends up with white text, because the focus color replaces the resolved color.
        if (XmlHelper.focused(this) == position)
        {
            CeaSecondaryHelper.setTextColor(tvTime, android.graphics.Color.WHITE);
            ImageSetter.setImageResource(ViewHelper.itemView(h), 2131231124);
        }
        else {
            // Both branches set a resource, so a recycled row cannot keep the focused background.
            ImageSetter.setImageResource(ViewHelper.itemView(h), 2131231123);
        }

        // A new listener is made on each bind so it captures this row's current position. Reusing
        // one from an earlier bind would report a stale position after recycling.
        ViewClickBinder.bindListeners(ViewHelper.itemView(h), new ItemClickListener(this, position, 8));

    }


    @Override
    public final int getItemCount() {
        ArrayList list = ItemsHolder.getItems(this);
        // A null items field counts as zero rows.
        return list == null ? 0 : CollectionSize.size(list);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    // encoded data for the selected item's label
    public static short[] shortTable() {
        // The table is returned only while ValueCheck.compare() is negative, and otherwise null is
        // returned.
        return ValueCheck.compare() < 0 ? shortValues : null;
    }

    private static final short[] shortValues = { 9148, 390 };

    // returns the holder's text view only while the runtime check passes
    public static TextView textViewOf(Object holder) {
        // Unlike shortTable, this gate needs a strictly positive result.
        return BaseHelper.positiveCheck() > 0 ? ((MyViewHolder) holder).textView : null;
    }
}
