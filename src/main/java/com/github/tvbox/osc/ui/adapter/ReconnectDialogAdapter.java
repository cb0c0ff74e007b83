/*
 * Drives the RecyclerView list of string entries in a reconnect dialog of the live player. Rows
 * are created with a single title view, and the entries are read through
 * GroupDialogHelper.getItems for both the count and binding. Each bind writes the entry's text and
 * adds extra styling when LiveHelpers.getIndex matches the position. It then chooses between two
 * resource ids by a per-adapter check and attaches an ItemClickListener tagged 5. Callers receive
 * choices through onItemSelected.
 */
package com.github.tvbox.osc.ui.adapter;

import flags.StateFlags;

import codec.StringCodec;

import app.live.LiveHelpers;

import listutil.ListAccessor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.core.widget.u6e6u6e5u6e1u6e5;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;

import app.tv.GroupDialogHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;

import accessor.ActivityAccessor;

import java.util.ArrayList;

import okhttp3.internal.ws.u6e6u6e4u6e5u6e3;

@UnstableApi
public class ReconnectDialogAdapter extends RecyclerView.Adapter {
    /**
     * Public state assigned by other code; focusIndex starts at 0.
     */
    public LivePlayActivity activity;
    public ArrayList items;
    public int focusIndex = 0;

    public int selectedIndex;

    public setOnSelectListener selectListener;

    // 定义接口
    public interface setOnSelectListener {
        /**
         * Called with the index of the chosen entry.
         */
        void onItemSelected(int policyIndex);
    }

    /**
     * Fed to StringCodec.decode with offset 0, length 2 and key 2844.
     */
    private static final short[] codes = {10502, 2876};

    /**
     * Yields the array only while the static check is positive, else null, which then reaches
     * StringCodec.decode.
     */
    public static short[] getCodes() {
        if(u6e6u6e5u6e1u6e5._۟۠۠ۨۢ()>0)
        {
            return codes;
        }
        return null;
    }

    /**
     * Returns null while StateFlags.getValue() is positive; otherwise it casts to MyViewHolder and
     * reads its title.
     */
    public static TextView getTitleView(Object viewholder) {
        if(StateFlags.getValue()>0)
        {
            return null;
        }
        return ((MyViewHolder) viewholder).titleView;
    }


    public void setOnSelectListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }
    /**
     * No list yet means zero rows, so the adapter can be attached before data arrives.
     */
    @Override
    public final int getItemCount() {
        ArrayList list = GroupDialogHelper.getItems(this);
        return list == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder vh = (MyViewHolder) holder;
        // The entry at this position must be a String or the cast throws.
        String item = (String) ListAccessor.getItem(GroupDialogHelper.getItems(this), position);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(getTitleView(vh), item);
        TextView tv = getTitleView(vh);
        // Clears any value left from a recycled row before the branches below.
        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
        // The highlighted row gets the decoded text call and an activity-derived value; all others
        // revert to -1.
        if (LiveHelpers.getIndex(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()) == position) {
            _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(StringCodec.decode(getCodes(), 0, 2, 2844), item, tv);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(ActivityAccessor.getActivity(this)));
        } else {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tv, item);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
        }
        // Exactly one branch runs, so each row ends with one of the two ids: the matching position
        // gets 2131231124 and the others get 2131231123.
        if (u6e6u6e4u6e5u6e3._ۨۢۨۢ(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), 2131231124);
        } else {
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), 2131231123);
        }
        // Tag 5 sets these clicks apart from the sibling adapters, which use 4 and 7; the captured
        // position goes stale if entries move without a rebind.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), new ItemClickListener(this, position,5));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Same numeric layout id and title id as the sibling adapters; the parent goes in with
        // false.
        View v = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(ActivityAccessor.getActivity(this)), 2131624021, parent, false);
        MyViewHolder holder = new MyViewHolder(v);
        holder.titleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(v, 2131428084);
        return holder;
    }
    /**
     * Item ids are just positions and are not tied to the entries.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Non-static inner holder whose titleView is filled in by onCreateViewHolder after
     * construction.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public MyViewHolder(View v) {
            super(v);
        }
    }
}
