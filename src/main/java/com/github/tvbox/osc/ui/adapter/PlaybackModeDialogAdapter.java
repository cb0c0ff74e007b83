/*
 * Backs a RecyclerView dialog list whose entries are strings. onCreateViewHolder builds each row
 * and stores its title view in a MyViewHolder, and onBindViewHolder then fills and styles that
 * view for the row's position. Styling depends on two independent checks: one against a static
 * index, which adds an extra text call, and one against a value computed from this adapter, which
 * picks one of two resource ids. Clicks go to an ItemClickListener tagged 4.
 */
package com.github.tvbox.osc.ui.adapter;

import listutil.ListAccessor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core._u6dfu6e0u6dfu6e6;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.media3.extractor.text.subrip.u6e6u6e2u6e5u6df;
import androidx.multidex._u6dfu6e2u6e8u6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6e4u6e3u6e0u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.oned._u6dfu6e1u6e7u6e8u6e3;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.tencent.smtt.export.external._u6e2u6e3u6e6u6e1;

import java.util.ArrayList;

@UnstableApi
public class PlaybackModeDialogAdapter extends RecyclerView.Adapter {
    /**
     * Public state that other code assigns; focusIndex starts at 0, selectedIndex at 0 and the
     * rest at null until set.
     */
    public LivePlayActivity activity;
    public ArrayList items;
    public int focusIndex = 0;

    public int selectedIndex;

    public setOnSelectListener selectListener;

    // 定义接口
    public interface setOnSelectListener {
        /**
         * Receives the chosen entry's index.
         */
        void onSelect(int policyIndex);
    }

    /**
     * Passed with 0, 2 and 1835 to the call in onBindViewHolder that builds the first argument of
     * the highlight call.
     */
    private static final short[] codes = {9521, 1803};

    /**
     * Returns the array only while the static check is positive; otherwise callers get null.
     */
    public static short[] getCodes() {
        if(_u6dfu6e0u6e0u6e7u6e1._ۣ۟۠ۡ۠()>0)
        {
            return codes;
        }
        return null;
    }

    /**
     * Returns null while the static check is positive; the cast throws ClassCastException for any
     * holder not created by this adapter.
     */
    public static TextView getTitleView(Object viewholder) {
        if(_u6e4u6e3u6e0u6e5._ۣۨۡۤ()>0)
        {
            return null;
        }
        return ((MyViewHolder) viewholder).titleView;
    }


    /**
     * Replaces any earlier listener, and null clears it.
     */
    public void setOnSelectListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }
    /**
     * A null list counts as zero rows instead of throwing.
     */
    @Override
    public final int getItemCount() {
        ArrayList list = _u6dfu6e2u6e8u6e0u6e6._ۢ۟ۨۢ(this);
        return list == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder vh = (MyViewHolder) holder;
        // Each entry is cast to String, so a non-string element throws here.
        String item = (String) ListAccessor.getItem(_u6dfu6e2u6e8u6e0u6e6._ۢ۟ۨۢ(this), position);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(getTitleView(vh), item);
        TextView tv = getTitleView(vh);
        // Reset to -1 first because RecyclerView reuses holders, which may still carry the
        // previous row's value.
        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
        // Only the row whose position equals the static index gets the extra call plus a value
        // derived from the activity in place of -1.
        if (_u6e2u6e3u6e6u6e1._۟ۥ۟ۦۤ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()) == position) {
            _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(_u6dfu6e1u6e7u6e8u6e3._ۢۢ۟ۨ(getCodes(), 0, 2, 1835), item, tv);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(u6e6u6e2u6e5u6df._۟ۦۧۦۨ(this)));
        } else {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tv, item);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
        }
        // Both branches assign a resource id, so a recycled row never keeps the other row's id:
        // 2131231124 for the matching row, 2131231123 for the rest.
        if (_u6dfu6e0u6dfu6e6._ۣ۟ۢ۟ۨ(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), 2131231124);
        } else {
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), 2131231123);
        }
        // The position is captured at bind time, so rows must be rebound after the list changes or
        // clicks report stale indexes.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), new ItemClickListener(this, position,4));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout id and the same title id appear in all three adapters in this package;
        // the parent is passed with false.
        View v = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(u6e6u6e2u6e5u6df._۟ۦۧۦۨ(this)), 2131624021, parent, false);
        MyViewHolder holder = new MyViewHolder(v);
        holder.titleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(v, 2131428084);
        return holder;
    }
    /**
     * Ids equal positions, so an entry's id shifts whenever entries before it are inserted or
     * removed.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Inner class, so each holder references its adapter; titleView stays null until
     * onCreateViewHolder sets it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public MyViewHolder(View v) {
            super(v);
        }
    }
}
