/*
 * Shows a list of strings as rows in a RecyclerView owned by a LivePlayActivity and reacts to
 * clicks and focus on those rows. The constructor fills the adapter's own list from the one passed
 * in. Binding stores each row's position in its view tag and makes the adapter that view's
 * listener, so onClick and onFocusChange read the tag back to learn which row fired. A focus
 * change updates focusedPosition and requests a refresh of the affected rows, and onBindViewHolder
 * then picks each row's background by comparing the focused position with the row.
 */
package com.github.tvbox.osc.ui.adapter;

import epg.EpgGate;

import mask.MaskConstants;

import listeners.ListenerProvider;

import list.ListAccessor;

import ref.ActivityRef;

import androidx.appcompat.widget.AppCompatHelper;
import androidx.arch.core.internal.ArchHelper;
import androidx.core.app.CollectionSize;
import androidx.core.view.animation.ViewFinder;
import androidx.customview.poolingcontainer.ViewHelper;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.video.spherical.PlayerTextCodec;
import androidx.media3.extractor.metadata.emsg.ViewUtil;
import androidx.media3.extractor.metadata.flac.ViewStyleHelper;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.tv.GroupDialogHelper;

import com.chad.library.adapter.base.animation.AnimationBinder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.androidx.media3.exoplayer.ext.okhttp.OkhttpFlags;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.aztec.AztecFlags;
import com.google.zxing.oned.rss.expanded.decoders.ZxingDecoders;
import com.google.zxing.qrcode.QrHelper;
import com.kingja.loadsir.target.LayoutInflaterHelper;
import com.tencent.smtt.export.external.interfaces.TbsHelper;

import java.util.ArrayList;

import okio.OkioFlags;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegFlags;

@UnstableApi
public class SearchKeyboardAdapter extends RecyclerView.Adapter implements android.view.View.OnClickListener, android.view.View.OnFocusChangeListener {
    public final LivePlayActivity activity;
    /**
     * The list is final, so the constructor clears and refills this same instance instead of
     * keeping the caller's list.
     */
    public final ArrayList items = new ArrayList<>();
    public int selectedPosition = -1;
    /**
     * -1 means no row is focused, and onFocusChange checks for -1 before refreshing, so it must
     * never be a valid index.
     */
    public int focusedPosition = -1;
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public setOnSelectListener listener;

    public SearchKeyboardAdapter(LivePlayActivity activity, ArrayList items) {
        this.activity = activity;
        // Clearing first keeps the list holding only the passed items, in the order they were
        // added.
        OkioFlags.clear(this.items);
        ZxingDecoders.addAll(this.items, items);
    }

    public class MyViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public TextView textView;
        public MyViewHolder(android.view.View view) {
            super(view);
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        android.view.LayoutInflater inflater = AztecFlags.layoutInflater(MaskConstants.context(this));
        android.view.View itemView = LayoutInflaterHelper.inflate(inflater, 2131624018, parent, false);
        MyViewHolder holder = new MyViewHolder(itemView);
        TextView textView = (TextView) ViewFinder.findViewById(itemView, 2131427753);
        holder.textView = textView;
        return holder;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;
        android.view.View itemView = ViewHelper.itemView(h);
        // The boxed position is what onClick and onFocusChange read back, and it is rewritten on
        // every bind because a recycled view can move to a new position.
        ViewUtil.setTag(itemView, ListenerProvider.box(position));
        String text = (String) ListAccessor.get(OkhttpFlags.getItems(this), position);
        AppointDialogHelper.applyText(textViewOf(h), text);

        // The else branch is needed because a recycled view may still carry the focused background
        // from an earlier position.
        if (GroupDialogHelper.getFocusedPosition(this) == position) {
            ViewStyleHelper.setBackground(ViewHelper.itemView(h), AppCompatHelper.selectedBackground());
        } else {
            ViewStyleHelper.setBackground(ViewHelper.itemView(h), EpgGate.getBackground());
        }

        // The adapter itself listens on every row, so the row is identified by its tag and not by
        // a per-row listener object.
        ViewClickBinder.bindListeners(ViewHelper.itemView(h), this);
        AnimationBinder.bindClick(ViewHelper.itemView(h), this);
    }

    @Override
    public final int getItemCount() {
        ArrayList list = OkhttpFlags.getItems(this);
        // A null list counts as empty, so RecyclerView shows no rows instead of failing.
        return list == null ? 0 : CollectionSize.size(list);
    }

    @Override
    public final long getItemId(int position) { return position; }

    @Override
    public final void onClick(android.view.View v) {
        Object tag = QrHelper.getTag(v);
        // The cast relies on the Integer tag set during binding, and any view carrying a
        // non-Integer tag throws ClassCastException here.
        int position = PlayerTextCodec.unbox((Integer) tag);
        // The row position goes to the activity, and this method does not change selectedPosition
        // or focusedPosition.
        ArchHelper.dispatchClick(ActivityRef.activity(this), position);
    }

    @Override
    public final void onFocusChange(android.view.View v, boolean hasFocus) {
        Object tag = QrHelper.getTag(v);
        int position = PlayerTextCodec.unbox((Integer) tag);
        // refresh the previously and currently highlighted items
        if (hasFocus) {
            // old is read before focusedPosition changes and cur after, so both the row losing the
            // highlight and the row gaining it are refreshed. For example, if getFocusedPosition
            // reports the field, focus moving from row 3 to row 5 refreshes row 3 and then row 5.
            int old = GroupDialogHelper.getFocusedPosition(this);
            focusedPosition = position;
            if (old != -1) FfmpegFlags.notifyItemChanged(this, old);
            int cur = GroupDialogHelper.getFocusedPosition(this);
            if (cur != -1) FfmpegFlags.notifyItemChanged(this, cur);
        } else {
            // On focus loss the field becomes -1, so only the old row needs a refresh, and cur is
            // skipped when it reads -1.
            int old = GroupDialogHelper.getFocusedPosition(this);
            focusedPosition = -1;
            if (old != -1) FfmpegFlags.notifyItemChanged(this, old);
            int cur = GroupDialogHelper.getFocusedPosition(this);
            if (cur != -1) FfmpegFlags.notifyItemChanged(this, cur);
        }
    }
    // returns the holder's text view only while the runtime check passes
    public static TextView textViewOf(Object holder) {
        return TbsHelper.compare() < 0 ? ((MyViewHolder) holder).textView : null;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }
}
