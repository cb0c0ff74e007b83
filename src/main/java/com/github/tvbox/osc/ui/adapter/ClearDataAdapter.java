/*
 * Feeds a RecyclerView with one text row per entry of a list that a static helper reads from this
 * adapter, and turns a row click into a DeleteDialog. onCreateViewHolder inflates each row and
 * keeps its title view in the holder. onBindViewHolder writes the entry's text into that view and
 * installs a new click listener that captures the bound position. On click, positions 0 to 4 each
 * open a dialog built from the position, a value derived from this adapter, and a text taken from
 * a different slice of one short array.
 */
package com.github.tvbox.osc.ui.adapter;

import lists.ListAccessor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.constraintlayout.core.widgets._u6e4u6e7u6e6u6e1;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media._u6dfu6e2u6e4u6e8u6df;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.database._u6e7u6e7u6e3u6e8;
import androidx.media3.exoplayer.scheduler._u6dfu6e0u6e8u6e7u6e3;
import androidx.media3.extractor.text.subrip.u6e6u6e2u6e5u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6e7u6e6u6e0u6e8;

import com.chad.library.adapter.base.listener._u6e0u6dfu6e2u6e8;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;

import probes.StateProbe;

import java.util.ArrayList;

@UnstableApi
public class ClearDataAdapter extends RecyclerView.Adapter {
    public LivePlayActivity activity;
    public ArrayList items;


    @Override
    public final int getItemCount() {
        // A null list counts as empty, so the RecyclerView then shows no rows instead of failing.
        ArrayList list = u6e5u6e2u6e8u6e7._ۧ۠ۢۨ(this);
        return list == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds only for holders made by onCreateViewHolder below. The entry at position
        // must be a String, or the second cast throws.
        MyViewHolder mViewHolder = (MyViewHolder) holder;
        String fac = (String) ListAccessor.get(u6e5u6e2u6e8u6e7._ۧ۠ۢۨ(this), position);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleOf(mViewHolder), fac);
        // A fresh listener is installed on every bind and captures that bind's position. If items
        // move without a rebind, a click acts on the old position.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(mViewHolder), new View.OnClickListener() {
            // Encoded texts shown by the delete dialog of each entry
            private final short[] dialogData = {24835, 21258, 26921, -28344, 1901, 1916, 1916, 30783, 23668, -1997,
                    26589, 21972, 28663, -26730, 22284, 27125, 25717, 20228, -275, 28345, 23728, 26259, -24846, 2259,
                    2246, 2257, 30597, 21454, 27921, 18016, -2167, 25351, 20750, 27437, -27828, 25092, 21016, 22335,
                    -29376, 24751, 19422, -1481, 24689, 21112, 26715, -28614, 23468, 18517, -30429, 28890, 30991,
                    30850, 21577, -29130, 25561, 18600, -1727};

            @Override
            public void onClick(View v) {
                ClearDataAdapter adapter = clearAdapter();
                int index = clearPosition();
                // Only indices 0 to 4 open a dialog, and any other index makes the click do
                // nothing. Taken as start and length, the pairs passed by the cases (0/10, 10/9,
                // 19/12, 31/11, 42/15) tile all 57 entries of dialogData without overlap.
                switch (index) {
                    case 0:
                        _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(new DeleteDialog(index, _u6dfu6e0u6e8u6e7u6e3._ۣۧۦۨ(adapter), _u6e0u6dfu6e2u6e8._۟ۦۢ(getDialogData(), 42, 15, 1630)));
                        break;
                    case 1:
                        _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(new DeleteDialog(index, _u6dfu6e0u6e8u6e7u6e3._ۣۧۦۨ(adapter), _u6dfu6e2u6e4u6e8u6df._۟۟ۨۤۢ(getDialogData(), 31, 11, 1320)));
                        break;
                    case 2:
                        _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(new DeleteDialog(index, _u6dfu6e0u6e8u6e7u6e3._ۣۧۦۨ(adapter), _u6e7u6e6u6e0u6e8._ۣ۟ۢۤۧ(getDialogData(), 19, 12, 2198)));
                        break;
                    case 3:
                        _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(new DeleteDialog(index, _u6dfu6e0u6e8u6e7u6e3._ۣۧۦۨ(adapter), _u6e7u6e7u6e3u6e8._ۣۦۣۥ(getDialogData(), 10, 9, 498)));
                        break;
                    case 4:
                        _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(new DeleteDialog(index, _u6dfu6e0u6e8u6e7u6e3._ۣۧۦۨ(adapter), u6e6u6e2u6e5u6df._۟ۤ۠ۡ۠(getDialogData(), 0, 10, 1836)));
                        break;

                }
            }

            private ClearDataAdapter clearAdapter() {
                // Returns the enclosing adapter only while the helper's result is zero or below.
                // Otherwise null goes to the helper that builds the dialog's second argument.
                return _u6e4u6e7u6e6u6e1._۟ۦۧۢ۠() <= 0 ? ClearDataAdapter.this : null;
            }

            private int clearPosition() {
                // Uses the captured position only while the helper reports a negative value.
                // Otherwise every click counts as index 0 and opens the first dialog.
                return _u6e1u6e7u6e8u6e2._۟ۧۨۤ() < 0 ? position : 0;
            }

            private short[] getDialogData() {
                // The array is handed out only while StateProbe.level() is non-negative. Below
                // that, null reaches whichever text helper the switch calls.
                return StateProbe.level() >= 0 ? dialogData : null;
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent with attach set to false, because the RecyclerView
        // attaches each holder's view itself.
        View view = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(_u6dfu6e0u6e8u6e7u6e3._ۣۧۦۨ(this)), R.layout.widget_live_setting_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        holder.title = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.tv_name);
        return holder;
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so an entry's id changes whenever entries before it are added or
        // removed.
        return position;
    }

    public static TextView titleOf(Object p0){
        // The holder's title is returned only when this helper yields a positive value, so
        // onBindViewHolder can receive null. A non-MyViewHolder argument fails the cast.
        if(_u6dfu6e2u6e1u6e5u6e4.ۥۣ۟ۥ() <= 0){
            return null;
        }
        return ((MyViewHolder) p0).title;
    }

    /**
     * The inner holder's title is filled by onCreateViewHolder right after construction, so it is
     * still null inside the constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

}
