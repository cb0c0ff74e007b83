/*
 * Adapts a list of strings into rows inflated from item_item_text, each row held by a MyViewHolder
 * with one TextView that is looked up once at creation. Binding reads the string at the bound
 * position and hands it and the view to helpers. It picks one of two looks depending on whether
 * the position matches an index read through IndexHelper, and it shows ic_cache_yes or ic_cache_no
 * depending on whether the position matches a second value read from the adapter. Each bind
 * attaches a fresh ItemClickListener carrying that position.
 */
package com.github.tvbox.osc.ui.adapter;

import collection.ListAccessor;

import index.IndexHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.ffmpeg._u6e7u6dfu6e1u6e0;
import androidx.media3.exoplayer.scheduler._u6dfu6e0u6e8u6e7u6e3;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.aztec.encoder._u6dfu6e1u6e6u6e1u6e4;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.selsatix.player.ShortArrayDecoder;

import context.PlayerHelper;

import java.util.ArrayList;

@UnstableApi
public class ImageCacheDialogAdapter extends RecyclerView.Adapter {

        public LivePlayActivity activity;
        public ArrayList items;
        public int selectedIndex;
        public setOnSelectListener listener;
        public int pendingPosition;

        public interface setOnSelectListener {
            void onItemSelected(int position);
        }

        public void setOnSelectListener(setOnSelectListener listener) {
            this.listener = listener;
        }

        @Override
        public final int getItemCount() {
            // A null backing collection gives zero rows, so no bind is requested before it exists;
            // otherwise the count is taken from that same collection.
            return _u6dfu6e0u6e8u6e7u6e3._ۣۡۨ(this) == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(_u6dfu6e0u6e8u6e7u6e3._ۣۡۨ(this));
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
            // The cast holds because onCreateViewHolder only ever creates MyViewHolder instances.
            MyViewHolder holder = (MyViewHolder) viewHolder;
            String item = (String) ListAccessor.get(_u6dfu6e0u6e8u6e7u6e3._ۣۡۨ(this), position);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(textViewOf(holder), item);
            TextView view = textViewOf(holder);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(view, -1);
            // Only the row whose position equals the IndexHelper index takes this branch; its text
            // is built through ShortArrayDecoder from getShortValues together with the item.
            if (IndexHelper.getIndex(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()) == position) {
                _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(ShortArrayDecoder.decode(getShortValues(), 0, 2, 400), item, view);
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(view, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6dfu6e2u6e1u6e5u6e4._۟۟ۦۤۥ(this)));
            } else {
                // The else branch repeats the defaults set just before the test, so a recycled
                // holder that was highlighted loses that look.
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(view, item);
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(view, -1);
            }

            // Both branches set a drawable, so a recycled row never keeps the other row's icon.
            if (_u6dfu6e1u6e6u6e1u6e4._ۣ۟ۡۤۥ(this) == position) {
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(view, -1);
                _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(holder), R.drawable.ic_cache_yes);
            } else {
                _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(holder), R.drawable.ic_cache_no);
            }
            // A new listener per bind captures the current position, so a holder reused at another
            // position reports the new one.
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(holder), new ItemClickListener(this, position, 2));
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The layout is inflated with attachToRoot false because RecyclerView attaches the row
            // itself.
            LayoutInflater inflater = _u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(PlayerHelper.contextOf(parent));
            View view = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(inflater, R.layout.item_item_text, parent, false);
            MyViewHolder holder = new MyViewHolder(view);
            holder.textView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.item_text);
            return holder;
        }

        // Encoded text data, handed out only while the guard check passes
        public static short[] getShortValues() {
            // Returns the array only while the check is negative; any other result gives null.
            return _u6e7u6dfu6e1u6e0._۠ۨۥۨ() < 0 ? SHORT_VALUES : null;
        }

        public static TextView textViewOf(Object holder) {
            // Gives the holder's view only while the check is zero or below; otherwise null.
            return _u6e4u6e4u6e5u6e0._ۣۡۧ۠() <= 0 ? ((MyViewHolder) holder).textView : null;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;

            public MyViewHolder(View itemView) {
                super(itemView);
            }
        }
    private static final short[] SHORT_VALUES = {9098, 432};
}
