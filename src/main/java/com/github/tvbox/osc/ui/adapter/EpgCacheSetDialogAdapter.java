/*
 * Shows a list of strings as dialog rows, marking one row by an index read from the current
 * setting and another by focusedIndex. Binding the row whose position equals the setting index
 * recolors it, persists the setting, stores that position and records it in selectedIndex. A click
 * on any row stores its position and a flag, passes the position to epgDialog, refreshes
 * playActivity's player config and shows a message built from the item at selectedIndex, so the
 * click relies on state left by an earlier bind. items and playActivity must be set before rows
 * are bound.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.ObjectCasts;
import androidx.core.app.unusedapprestrictions.AppRestrictions;
import androidx.core.view.accessibility.AccessibilityDecoder;
import androidx.customview.poolingcontainer.ObjectAccessor;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.IndexSetter;
import androidx.recyclerview.widget.RecyclerView;

import codec.ViewFlags;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.base.TextRenderer;
import com.google.zxing.aztec.decoder.ColorResolver;
import com.google.zxing.client.result.PlayActivityUpdater;
import com.thegrizzlylabs.sardineandroid.impl.handler.SettingPersister;

import java.util.ArrayList;

import okhttp3.internal.http2.MessageNotifier;

import pattern.PatternFlags;

import app.tv.TvStoreHelper;

import text.VisibilitySetter;

@UnstableApi
public class EpgCacheSetDialogAdapter extends RecyclerView.Adapter{
    // Encoded string data used by the adapter
    private static final short[] encodedTable = {10367, 2629, 2393, 2380, 2395, 30223, 21060, -32094, 30322};
    // Encoded string data used by the item click handler
    private static final short[] clickEncodedTable = {2365, 2344, 2367, 30315, 21024, -32058, 30230, 711, 722, 709,
            765, 705, 707, 705, 714, 711, 765, 715, 721, 765, 710, 711, 718, 711, 726, 711, 1535, 1514, 1533, 31401,
            24290, 22600, -29180, 19328, 1434};

    public ArrayList<String> items;

    /**
     * Position drawn with the focus background; compared against each bound position.
     */
    public int focusedIndex;

    public int itemWidth;

    public LiveEpgDialog epgDialog;

    public LivePlayActivity playActivity;

    /**
     * Assigned only while binding the row that matches the setting index; it stays 0 until then
     * and is the item the click message reports.
     */
    public int selectedIndex;





    @Override
    public final int getItemCount() {
        // A null list counts as empty, so no rows are bound until items is assigned.
        return items == null?0:items.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder ViewHolder, @SuppressLint("RecyclerView") final int position) {
        MyViewHolder holder = (MyViewHolder) ViewHolder;

        String text = items.get(position);


        holder.textView.setText(text);
        // Read again on every bind, so a changed setting shows up as rows are rebound.
        int settingIndex = ObjectAccessor.getSettingIndex(PositionProvider.getSetting());
        if(settingIndex == position) {
            TextRenderer.render(VisibilitySetter.decode(encodedTable, 0, 2, 2661), text, holder.textView);
            holder.textView.setTextColor(ColorResolver.resolve(playActivity));
            SettingPersister.persist(PositionProvider.getSetting());
            TvStoreHelper.put(ViewFlags.decode(encodedTable, 2, 7, 2332), Integer.valueOf(position));
            selectedIndex = position;
        } else {
            holder.textView.setText(text);
            // -1 is the ARGB color 0xFFFFFFFF, opaque white, used for rows other than the
            // setting's row.
            holder.textView.setTextColor(-1);
        }
        // Runs after the setting branch, so a row that is both focused and the setting's row ends
        // up white: with focusedIndex 3 and setting index 3, row 3 gets the rendered text, white
        // color and the focused background.
        if(this.focusedIndex == position) {
            holder.textView.setTextColor(-1);
            holder.itemView.setBackgroundResource(2131231124);
        } else {
            holder.itemView.setBackgroundResource(2131231123);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The setting is persisted before each of the two stores, the same
                // persist-then-put order as in the bind path.
                SettingPersister.persist(PositionProvider.getSetting());
                TvStoreHelper.put(PatternFlags.decode(clickEncodedTable, 0, 7, 2424), Integer.valueOf(position));
                Setting setting = PositionProvider.getSetting();
                Boolean changed = AppRestrictions.changedFlag();
                SettingPersister.persist(setting);
                TvStoreHelper.put(ObjectCasts.decode(clickEncodedTable, 7, 19, 674), changed);
                IndexSetter.setIndex(epgDialog, position);
                PlayActivityUpdater.updatePlayerCfg(playActivity);

                StringBuilder info = new StringBuilder(AccessibilityDecoder.decode(clickEncodedTable, 26, 9, 1466));
                // Uses selectedIndex from the last matching bind, not the clicked position.
                info.append(items.get(selectedIndex));
                MessageNotifier.show(0, info.toString());
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // passed only for layout params.
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(2131624021,parent,false));
        holder.textView = (TextView) holder.itemView.findViewById(2131428084);

        return holder;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View v) {
            super(v);
        }
        public TextView textView;
    }

    public interface setOnSelectListener {
        void onSelect(int position);

    }


    public setOnSelectListener listener;

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }
}
