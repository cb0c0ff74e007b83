/*
 * Lists strings as rows of a RecyclerView for a dialog, using the same row layout and view ids as
 * ShowNavBarDialogAdapter. The row matching the selected index shows text built from a decoded
 * table and the item, in a color resolved from the context, while the other rows show the plain
 * item in white. A second check, against the value returned by MediaHelper.selectedPosition, swaps
 * the row background and forces white text. items and the position fields are public and not
 * assigned here, so getItemCount reports 0 while items is null.
 */
package com.github.tvbox.osc.ui.adapter;

import list.ListAccessor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.concurrent.futures.FutureHelper;
import androidx.constraintlayout.core.motion.key.KeyHelper;
import androidx.constraintlayout.helper.widget.IndexHelper;
import androidx.core.app.CollectionSize;
import androidx.core.view.animation.ViewFinder;
import androidx.customview.poolingcontainer.ViewHelper;
import androidx.customview.widget.ImageSetter;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.common.MediaHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.cea.CeaSecondaryHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.crypto.cipher.CipherHelper;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base.TextRenderer;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.aztec.AztecFlags;
import com.google.zxing.aztec.decoder.ColorResolver;
import com.kingja.loadsir.target.LayoutInflaterHelper;

import java.util.ArrayList;

@UnstableApi
public class ThemeDialogAdapter  extends RecyclerView.Adapter {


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
        LayoutInflater inflater = AztecFlags.layoutInflater(FutureHelper.context(this));
        View itemView = LayoutInflaterHelper.inflate(inflater, 2131624021, parent, false);
        MyViewHolder holder = new MyViewHolder(itemView);
        holder.textView = (TextView) ViewFinder.findViewById(itemView, 2131428084);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;

        // The cast expects string entries, and any other type throws ClassCastException when the
        // row binds.
        String item = (String) ListAccessor.get(CipherHelper.getItems(this), position);

        AppointDialogHelper.setText(textViewOf(h), item);

        // The index is read once before the branch, so both the text and the color decisions use
        // the same value.
        int index = IndexHelper.index(PositionProvider.selectedIndex());

        TextView tvTime = textViewOf(h);
        if (index == position){
            TextRenderer.setText(PositionProvider.decode(shortTable(), 0, 2, 668), item, tvTime);
            int color = ColorResolver.resolve(FutureHelper.context(this));
            CeaSecondaryHelper.setTextColor(tvTime,color);
        }
        else {
            AppointDialogHelper.setText(tvTime, item);
            CeaSecondaryHelper.setTextColor(tvTime, android.graphics.Color.WHITE);
        }

        // This check runs after the index check, so a row that passes both keeps white text and
        // not the resolved color.
        if (MediaHelper.selectedPosition(this) == position)
        {
            CeaSecondaryHelper.setTextColor(tvTime, android.graphics.Color.WHITE);
            ImageSetter.setImageResource(ViewHelper.itemView(h), 2131231124);
        }
        else {
            ImageSetter.setImageResource(ViewHelper.itemView(h), 2131231123);
        }

        // A fresh listener per bind captures the current position, so recycled rows do not report
        // the position from an earlier bind.
        ViewClickBinder.bindListeners(ViewHelper.itemView(h), new ItemClickListener(this, position, 9));

    }


    @Override
    public final int getItemCount() {
        ArrayList list = CipherHelper.getItems(this);
        // A null list yields 0 rows instead of an exception.
        return list == null ? 0 : CollectionSize.size(list);
    }

    @Override
    public final long getItemId(int position) {
        // Ids follow positions, so they change whenever rows shift.
        return position;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    private static final short[] shortValues = { 8326, 700 };

    // encoded data for the selected item's label
    public static short[] shortTable() {
        // The check uses <= 0, so a zero result still returns the table, while in
        // ShowNavBarDialogAdapter the table needs a negative result.
        return DataFlags.compare() <= 0 ? shortValues : null;
    }

    // returns the holder's text view only while the runtime check passes
    public static TextView textViewOf(Object holder) {
        // The text view is returned only for a negative result, and otherwise null goes to the
        // setText and color calls.
        return KeyHelper.compare() < 0 ? ((MyViewHolder) holder).textView : null;
    }
}
