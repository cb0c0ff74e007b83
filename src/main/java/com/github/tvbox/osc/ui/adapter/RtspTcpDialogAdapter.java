/*
 * Supplies the rows of an RTSP/TCP choice dialog in the live player as a RecyclerView list of
 * strings. Each row is created with one title view, and binding sets the row's string on it.
 * Binding also gives extra styling to the row matching a static index and picks one of two
 * resource ids based on a per-adapter value. Each bind attaches an ItemClickListener tagged 7.
 * Unlike its sibling adapters, the guards here are inverted: the codes come back while
 * ClickNotifier.getValue() is zero or negative, and the title view while the other check is
 * non-negative.
 */
package com.github.tvbox.osc.ui.adapter;

import listutil.ListAccessor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.core.state.helpers._u6e3u6dfu6e4u6df;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.mkv._u6dfu6e2u6dfu6e2u6e6;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.media3.extractor.ts.u6e5u6e3u6dfu6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.data._u6dfu6e3u6e1u6e7u6e5;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e3u6e7u6e2u6e2;

import notifier.ClickNotifier;

import java.util.ArrayList;

import kotlinx.coroutines.android.u6e5u6e0u6e1u6e6;

@UnstableApi
public class RtspTcpDialogAdapter extends RecyclerView.Adapter {
    /**
     * Fields written from outside; focusIndex defaults to 0.
     */
    public LivePlayActivity activity;
    public ArrayList items;
    public int focusIndex = 0;

    public int selectedIndex;

    public setOnSelectListener selectListener;

    // 定义接口
    public interface setOnSelectListener {
        /**
         * Gets the index of the chosen entry.
         */
        void onSelect(int policyIndex);
    }

    /**
     * Given to the call in onBindViewHolder along with 0, 2 and 407.
     */
    private static final short[] codes = {9101, 439};

    /**
     * Returns the codes when ClickNotifier.getValue() is at most 0, and null when it is positive.
     */
    public static short[] getCodes() {
        if(ClickNotifier.getValue()<=0)
        {
            return codes;
        }
        return null;
    }

    /**
     * A negative check result yields null, which the text calls in onBindViewHolder then receive.
     */
    public static TextView getTitleView(Object viewholder) {
        if(_u6dfu6e2u6dfu6e2u6e6._ۣۣۢۧ()>=0)
        {
            return ((MyViewHolder) viewholder).titleView;
        }
        return null;
    }


    public void setOnSelectListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }
    /**
     * A null list reports zero rows.
     */
    @Override
    public final int getItemCount() {
        ArrayList list = u6e5u6e0u6e1u6e6._۟ۡ۟ۤ۠(this);
        return list == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder vh = (MyViewHolder) holder;
        // The cast requires String entries.
        String item = (String) ListAccessor.getItem(u6e5u6e0u6e1u6e6._۟ۡ۟ۤ۠(this), position);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(getTitleView(vh), item);
        TextView tv = getTitleView(vh);
        // Starts from -1 so values from a previously bound row do not carry over.
        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
        // Only when the static index equals this position does the row get the extra call and the
        // activity-derived value.
        if (_u6dfu6e3u6e7u6e2u6e2._۟ۤ۟ۧۢ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()) == position) {
            _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(u6e5u6e3u6dfu6e2._۟ۡ۟ۡۧ(getCodes(), 0, 2, 407), item, tv);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6dfu6e3u6e1u6e7u6e5._ۣ۟ۢۤۧ(this)));
        } else {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tv, item);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
        }
        // The matching row gets 2131231124 and the others 2131231123, and every bind sets one of
        // them.
        if (_u6e3u6dfu6e4u6df._۟ۦۤ۠ۢ(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), 2131231124);
        } else {
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), 2131231123);
        }
        // Tag 7 identifies this adapter to ItemClickListener, and the bind-time position is the
        // one that gets reported.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(vh), new ItemClickListener(this, position,7));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The ids match those in the sibling adapters, and the parent is passed with false.
        View v = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(_u6dfu6e3u6e1u6e7u6e5._ۣ۟ۢۤۧ(this)), 2131624021, parent, false);
        MyViewHolder holder = new MyViewHolder(v);
        holder.titleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(v, 2131428084);
        return holder;
    }
    /**
     * Returns the position as the id, so ids are not stable across list changes.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Holder with one title view, set just after construction in onCreateViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public MyViewHolder(View v) {
            super(v);
        }
    }
}
