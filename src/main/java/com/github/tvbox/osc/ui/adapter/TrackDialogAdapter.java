/*
 * Lists the tracks of a TrackInfo in a RecyclerView and, on a click, stores the chosen track and
 * applies it to the player. The item count and each row come from the TrackInfo returned by
 * LiveSettingHelper.getTrackInfo(this), indexed by adapter position. Binding marks rows whose
 * position matches indices kept in stored settings, then attaches a TrackClickListener that
 * captures that row's position, holder and texts. The listener sorts the chosen track into three
 * branches by the name TrackNames gives it, writes the index through TvStoreHelper, and in the
 * third branch also toggles a stored Boolean before handing the track to an IjkmPlayer or
 * EXOmPlayer, the same player split applyTrackSelection uses.
 */
package com.github.tvbox.osc.ui.adapter;

import tracks.PlayerTrackSetter;

import popup.PopupGate;

import boxing.ListenerProvider;

import app.player.LiveSettingHelper;

import app.player2.PlayerHelper;

import app.tv.TvStoreHelper;

import flags.RuntimeFlags;

import android.graphics.Color;
import android.os.Handler;
import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget._u6e7u6dfu6e0u6e3;
import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e3u6e0;
import androidx.constraintlayout.core.state.helpers._u6e3u6dfu6e4u6df;
import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e5;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview._u6dfu6e4u6e4u6e0u6e3;
import androidx.customview._u6dfu6e7u6dfu6e1u6e2;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.interpolator._u6e7u6e8u6e3u6e7;
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio.c_2;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.extractor._u6dfu6e5u6e2u6e4;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e5u6e3u6e7;
import androidx.savedstate._u6e4u6e3u6e0u6e5;

import com.anymediacloud.iptv.standard._u6dfu6dfu6e1u6e7u6e8;
import com.bumptech.glide.load.data._u6dfu6e3u6e1u6e7u6e5;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.androidx.media3.exoplayer.ext.okhttp._u6dfu6e0u6e6u6e8u6e2;
import com.google.androidx.media3.exoplayer.extractor.ts._u6dfu6e1u6e0u6e8;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;
import com.google.zxing.oned.u6e6u6e1u6dfu6e5;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6e3u6e0u6e0u6e3;
import com.tencent.smtt.sdk._u6dfu6dfu6e5u6e7u6e5;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e5u6e2u6e2u6e5;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.thegrizzlylabs.sardineandroid.model._u6dfu6dfu6e6u6e3u6e2;

import text.TextDecoder;

import selection.TrackSelectHelper;

import names.TrackNames;

import format.FormatGate;

import okhttp3._u6e8u6e3u6e0u6e6;
import okhttp3.internal.annotations._u6dfu6e5u6e3u6dfu6e6;
import okhttp3.internal.cache._u6dfu6dfu6e4u6e8u6e4;
import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e3u6e2u6e5;
import com.chad.library.adapter.base.loadmore._u6e0u6e3u6e1u6e3;

import xyz.doikki.videoplayer.player.AbstractPlayer;

@UnstableApi
public class TrackDialogAdapter extends RecyclerView.Adapter {
    /**
     * Callback registered through setOnTrackItemClickListener; holds null until that setter runs.
     */
    public setOnTrackItemClickListener itemClickListener;
    public int selectedAudioIndex;
    public LivePlayActivity liveActivity;
    public TrackInfo trackInfo;

    public AbstractPlayer player;
    public int selectedSubtitleIndex;

    /**
     * Row holder whose label is left unset by the constructor and is filled in by
     * onCreateViewHolder right after construction, so it must not be read before that.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Callback contract that receives the adapter position of a row.
     */
    public interface setOnTrackItemClickListener{
        void onItemSelected(int position);
    }

    public TrackDialogAdapter() {
    }

    public void setOnTrackItemClickListener(setOnTrackItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row layout into parent without attaching it (false), leaving attachment to
        // RecyclerView as the adapter contract requires.
        View view = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(_u6dfu6e1u6e0u6e8._۟ۤۨۡۡ(this)), 2131624021, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // Looks the label up once here so binding can reuse it through labelOf instead of
        // searching the view on every bind.
        holder.label = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.textView_2);

        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        // Fetches the TrackInfo on every bind, so rows always reflect the list the helper returns
        // at that moment and match getItemCount, which reads it the same way.
        TrackInfo trackInfo = LiveSettingHelper.getTrackInfo(this);
        // Picks the TrackInfoBean at this position and turns it into the plain name shown when the
        // row is not marked as current.
        String trackName = LiveUtils.getTrackName((TrackInfoBean) _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(_u6e4u6e3u6e0u6e5.getTrackList(trackInfo), position));
        // Builds the marked text by joining a string decoded from encodedTable (offset 0, length
        // 2) with trackName; TrackClickListener reuses this value when a click marks the row.
        String displayText = StringCombiner.combine(_u6e3u6e0u6e3u6e7._ۣ۟ۡۤ۠(getEncodedTable(), 0, 2, 1507), trackName);
        // Starts every bind from the plain name and Color.WHITE so a recycled holder never keeps
        // the marked text or color of a previous row.
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(labelOf(myHolder), trackName);
        TextView label = labelOf(myHolder);
        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(label, Color.WHITE);
        Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        // -1 is the default for each index read below, so when nothing is stored the value never
        // equals a position, which starts at 0, and no row is marked.
        Integer noIndex = ListenerProvider.toInteger(-1);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
        // Reads the first stored index under the key at offset 2, length 13; if it equals this
        // position, the row gets displayText and the activity-derived color.
        int currentAudioIndex = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(TextDecoder.decode(getEncodedTable(), 2, 13, 932), noIndex));
        LivePlayActivity activity = _u6dfu6e1u6e0u6e8._۟ۤۨۡۡ(this);
        if (currentAudioIndex == position) {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(label, displayText);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(label, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(activity));
        }
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // Same check with a second key (offset 15, length 13); the three checks are independent,
        // so more than one of them may mark the same row.
        int currentSubtitleIndex = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(LiveUtils.decode(getEncodedTable(), 15, 13, 3160), noIndex));
        if (currentSubtitleIndex == position) {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(label, displayText);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(label, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(activity));
        }
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // The third index (key at offset 28, length 11) marks the row only if the Boolean stored
        // under the key at offset 39, length 9 is also true, so a matching index alone is not
        // enough.
        if (_u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e0u6e0u6e7u6e0._ۣ۟ۦۧۨ(getEncodedTable(), 28, 11, 2116), noIndex)) == position) {
            Setting toggleSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
            Boolean defaultValue = _u6dfu6dfu6e1u6e1u6df._ۣۣۢۨ();
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(toggleSetting);
            if (_u6e7u6e8u6e3u6e7._۠ۡۢۨ((Boolean) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(PlayerHelper.decodeChars(getEncodedTable(), 39, 9, 2276), defaultValue))) {
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(label, displayText);
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(label, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(activity));
            }
        }
        // Chooses between two background resources on the holder, and forces white text, depending
        // on whether an adapter-derived value equals this position.
        if (_u6dfu6e0u6e8u6e0u6e6._ۧۧۦۧ(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(label, Color.WHITE);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(myHolder), 2131231124);
        } else {
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(myHolder), 2131231123);
        }
        // Each bind installs a fresh listener that captures this position, holder, displayText and
        // trackName, so a click acts on the values from the latest bind.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(myHolder), new TrackClickListener(this, position, myHolder, displayText, trackName));
    }

    @Override
    public final long getItemId(int position) {
        // IDs equal positions, so they stay tied to a track only while the list keeps its order.
        return position;
    }

    @Override
    public final int getItemCount() {
        TrackInfo trackInfo = LiveSettingHelper.getTrackInfo(this);
        // A null track list gives 0 rows; otherwise the count comes from a helper applied to the
        // same list onBindViewHolder indexes into.
        return _u6e4u6e3u6e0u6e5.getTrackList(trackInfo) == null ? 0 : _u6e3u6e0u6e0u6e3._ۢ۠۠ۤ(_u6e4u6e3u6e0u6e5.getTrackList(trackInfo));
    }

    // Applies the selected track to the current player; IJK also schedules a delayed follow-up with the saved position
    public final void applyTrackSelection() {

        // Only IjkmPlayer and EXOmPlayer are handled; any other player, or a null one, makes this
        // method do nothing.
        AbstractPlayer player = _u6e3u6dfu6e4u6df._۟۠ۤ۟(this);
        boolean isIjk = player instanceof IjkmPlayer;
        TrackInfo trackInfo = LiveSettingHelper.getTrackInfo(this);

        if (isIjk) {
            IjkmPlayer ijk = (IjkmPlayer) player;
            _u6dfu6dfu6e4u6e8u6e4._ۣ۟۟ۦۨ(player);
            // Captures a position from the player before the track changes, for the delayed task
            // below.
            long pos = _u6dfu6dfu6e1u6e7u6e8._ۢۤۥ۠(player);
            // Converts the TrackInfoBean at the adapter-selected index into the int that
            // PlayerTrackSetter expects.
            int value = _u6dfu6e7u6e1u6e7u6e5._ۣ۟ۤۤۧ((TrackInfoBean) _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(_u6e4u6e3u6e0u6e5.getTrackList(trackInfo), _u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(this)));
            PlayerTrackSetter.setTrack(ijk, value);
            // Runs a c_2 task carrying pos 800 ms later; new Handler() binds to the calling
            // thread's Looper, so this must be called on a thread that has one, such as the main
            // thread.
            PopupGate.postDelayed(new Handler(), new c_2(this, pos, 2), 800L);
        } else if (player instanceof EXOmPlayer) {
            EXOmPlayer exo = (EXOmPlayer) player;
            // For EXO the bean itself is passed, with the flags true and false; the
            // TrackClickListener's third branch passes its stored Boolean and true instead.
            _u6e7u6e0u6dfu6e2._ۤۡ۠۟(exo, (TrackInfoBean) _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(_u6e4u6e3u6e0u6e5.getTrackList(trackInfo), _u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(this)), true, false);
        }
    }

    /**
     * Returns the holder's label only when the helper's value is below zero, otherwise null; o
     * must be a MyViewHolder when the label is returned.
     */
    public static TextView labelOf(Object o) {
        return u6e6u6e1u6dfu6e5._۟ۡۡۨۧ() < 0 ? ((MyViewHolder) o).label : null;
    }

    /**
     * Hands out encodedTable only when the helper's value is at most zero, otherwise null.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e0u6e6u6e8u6e2._ۣۨۧ۠() <= 0 ? encodedTable : null;
    }

    // Encoded string data, read by offset, length and key
    private static final short[] encodedTable = {10233, 1475, 978, 973, 960, 961, 971, 1015, 961, 968, 961, 967, 976, 961, 960, 3129, 3117, 3132, 3121, 3127, 3083, 3133, 3124, 3133, 3131, 3116, 3133, 3132, 2103, 2097, 2086, 2071, 2081, 2088, 2081, 2087, 2096, 2081, 2080, 2199, 2193, 2182, 2231, 2195, 2189, 2192, 2183, 2188};

    /**
     * Click handler for one row; its five final fields are fixed when onBindViewHolder creates it
     * and are read back through the static accessors below.
     */
    static class TrackClickListener implements View.OnClickListener {
        // Encoded string data, read by offset, length and key
        private static final short[] listenerTable = {2258, 2253, 2240, 2241, 2251, 1061, 1082, 1079, 1078, 1084, 1024, 1078, 1087,
                1078, 1072, 1063, 1078, 1079, 624, 612, 629, 632, 638, 1785, 1773, 1788, 1777, 1783, 1739, 1789, 1780, 1789,
                1787, 1772, 1789, 1788, 852, 837, 856, 852, 1973, 1971, 1956, 1941, 1969, 1967, 1970, 1957, 1966, 663, 666,
                648, 655, 680, 654, 665, 680, 670, 663, 670, 664, 655, 670, 671, 1121, 1127, 1136, 1089, 1143, 1150, 1143,
                1137, 1126, 1143, 1142};
        public final TrackDialogAdapter adapter;
        public final int position;
        public final TrackDialogAdapter.MyViewHolder holder;
        public final String displayText;
        public final String trackName;

        public TrackClickListener(TrackDialogAdapter adapter, int position, TrackDialogAdapter.MyViewHolder holder, String displayText, String trackName) {
            this.adapter = adapter;
            this.position = position;
            this.holder = holder;
            this.displayText = displayText;
            this.trackName = trackName;
        }

        @Override
        public final void onClick(View v) {
            // The adapter is reached through adapterOf rather than the field directly; the rest of
            // onClick works on the adapter returned here.
            TrackDialogAdapter adapter = adapterOf(this);
            u6e6u6dfu6e3u6e0.ۥۣۣۧ(_u6dfu6e4u6e4u6e0u6e3._۟ۢۥۤ۟(adapter), positionOf(this));
            // Names the TrackInfoBean at the adapter's selected index; that name chooses the
            // branch below, and if it matches none of the three decoded strings, nothing is stored
            // or applied.
            String type = TrackNames.nameOf((TrackInfoBean) _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(_u6e4u6e3u6e0u6e5.getTrackList(LiveSettingHelper.getTrackInfo(adapter)), _u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter)));
            // listenerTable is read as eight back-to-back slices: 0+5, 5+13, 13 more to 18, 18+5,
            // 23+13, 36+4, 40+9, 49+15 and 64+11, which ends at 75, the table's full length.
            boolean equal = _u6e2u6e2u6e8._۟ۧۤۤۤ(FormatGate.decode(getListenerTable(), 0, 5, 2180), type);
            String displayText = displayTextOf(this);
            TrackDialogAdapter.MyViewHolder holder = holderOf(this);
            // First branch marks the clicked row, stores the selected index under the key at
            // offset 5, length 13, and calls a further helper only when that index is not -1.
            if (equal) {
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(holderLabelOf(holder), displayText);
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(holderLabelOf(holder), _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6dfu6e1u6e0u6e8._۟ۤۨۡۡ(adapter)));
                Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Integer selected = ListenerProvider.toInteger(_u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
                TvStoreHelper.put(_u6dfu6dfu6e6u6e3u6e2._ۣۧۦ۠(getListenerTable(), 5, 13, 1107), selected);
                if (_u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter) != -1) {
                    _u6dfu6dfu6e5u6e7u6e5._ۣۤۧۦ(adapter);
                }
            } else if (_u6e2u6e2u6e8._۟ۧۤۤۤ(_u6dfu6e7u6e7u6e3u6e1._۟۟ۨۥ۠(getListenerTable(), 18, 5, 561), type)) {
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(holderLabelOf(holder), displayText);
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(holderLabelOf(holder), _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6dfu6e1u6e0u6e8._۟ۤۨۡۡ(adapter)));
                Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Integer selected = ListenerProvider.toInteger(_u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
                TvStoreHelper.put(_u6e0u6e3u6e1u6e3._۟۟ۢ۟ۦ(getListenerTable(), 23, 13, 1688), selected);
                if (_u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter) != -1) {
                    _u6dfu6dfu6e5u6e7u6e5._ۣۤۧۦ(adapter);
                }
            } else if (_u6e2u6e2u6e8._۟ۧۤۤۤ(_u6dfu6e2u6e0u6e8u6e0._۟ۢۤۢۥ(getListenerTable(), 36, 4, 768), type)) {
                Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Boolean defaultValue = _u6dfu6dfu6e1u6e1u6df._ۣۣۢۨ();
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
                String key = _u6e7u6dfu6e0u6e3._ۨۢۡۧ(getListenerTable(), 40, 9, 1990);
                // When the Boolean is already true, the outcome depends on whether the clicked
                // index equals the index stored under key (49, 15).
                if (_u6e7u6e8u6e3u6e7._۠ۡۢۨ((Boolean) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(key, defaultValue))) {
                    int selected = _u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter);
                    Setting indexSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                    Integer noIndex = ListenerProvider.toInteger(-1);
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(indexSetting);
                    // Example: with the stored index 2 and a click on index 2, the row returns to
                    // its plain name and offValue is stored; a click on index 3 marks the row and
                    // stores defaultValue instead.
                    if (selected == _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6e8u6e3u6e0u6e6.ۦۣ۟ۧ(getListenerTable(), 49, 15, 763), noIndex))) {
                        // Clicking the active subtitle again switches it off
                        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(holderLabelOf(holder), trackNameOf(this));
                        Setting toggleSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                        Boolean offValue = _u6dfu6e1u6e0u6e5._ۡۤ۠ۧ();
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(toggleSetting);
                        TvStoreHelper.put(key, offValue);
                    } else {
                        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(holderLabelOf(holder), displayText);
                        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(holderLabelOf(holder), _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6dfu6e1u6e0u6e8._۟ۤۨۡۡ(adapter)));
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                        TvStoreHelper.put(key, defaultValue);
                    }
                } else {
                    _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(holderLabelOf(holder), displayText);
                    _u6e3u6e7u6e5u6e1._ۤۢۢۥ(holderLabelOf(holder), _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6dfu6e1u6e0u6e8._۟ۤۨۡۡ(adapter)));
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                    TvStoreHelper.put(key, defaultValue);
                }
                // The index is stored under key (64, 11) after the toggle, so both values are
                // written before the player is touched.
                Setting storeSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Integer selectedIndex = ListenerProvider.toInteger(_u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(storeSetting);
                TvStoreHelper.put(_u6dfu6e6u6e3u6e4u6e7._ۣ۟۠ۨۤ(getListenerTable(), 64, 11, 1042), selectedIndex);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // Reads the Boolean back after the write, so enabled reflects the value just
                // stored, not the one read before it.
                boolean enabled = _u6e7u6e8u6e3u6e7._۠ۡۢۨ((Boolean) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(key, defaultValue));
                // -1 means no track selected, in which case the player is left unchanged.
                if (_u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter) != -1) {
                    AbstractPlayer player = _u6e3u6dfu6e4u6df._۟۠ۤ۟(adapter);
                    boolean isIjk = player instanceof IjkmPlayer;
                    TrackInfo trackInfo = LiveSettingHelper.getTrackInfo(adapter);

                    if (isIjk) {
                        IjkmPlayer p = (IjkmPlayer) player;
                        int value = _u6dfu6e7u6e1u6e7u6e5._ۣ۟ۤۤۧ((TrackInfoBean) _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(_u6e4u6e3u6e0u6e5.getTrackList(trackInfo), _u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter)));
                        // IJK with enabled true selects the track through PlayerTrackSetter; when
                        // it is false, the value goes to TrackSelectHelper instead and a further
                        // helper is called with 8.
                        if (enabled) {
                            PlayerTrackSetter.setTrack(p, value);
                        } else {
                            TrackSelectHelper.select(_u6e1u6e8u6e6u6e7._ۧۦ۟ۢ(p), value);
                            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e6u6e3u6e2u6e5._۟ۤۨۨۡ(), 8);
                        }
                    } else if (player instanceof EXOmPlayer) {
                        EXOmPlayer p = (EXOmPlayer) player;
                        // EXO receives the bean, the freshly read enabled flag and true.
                        _u6e7u6e0u6dfu6e2._ۤۡ۠۟(p, (TrackInfoBean) _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(_u6e4u6e3u6e0u6e5.getTrackList(trackInfo), _u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(adapter)), enabled, true);
                    }
                }
            }
        }

        /**
         * Returns trackName only when the helper's value is below zero, otherwise null.
         */
        public static String trackNameOf(Object o) {
            return _u6dfu6e7u6dfu6e1u6e2._ۣۣ۟ۥۤ() < 0 ? ((TrackClickListener) o).trackName : null;
        }

        /**
         * Hands out listenerTable only when RuntimeFlags.level() is zero or above, otherwise null.
         */
        public static short[] getListenerTable() {
            return RuntimeFlags.level() >= 0 ? listenerTable : null;
        }

        /**
         * Returns the adapter only when the helper's value is zero or above, otherwise null.
         */
        public static TrackDialogAdapter adapterOf(Object o) {
            return _u6dfu6e5u6e2u6e2u6e5._ۧۧۦۦ() >= 0 ? ((TrackClickListener) o).adapter : null;
        }

        /**
         * Reads the label of a MyViewHolder only when the helper's value is at most zero,
         * otherwise null.
         */
        public static TextView holderLabelOf(Object o) {
            return _u6e0u6dfu6e3u6e3._ۣ۟ۢۧ۟() <= 0 ? ((TrackDialogAdapter.MyViewHolder) o).label : null;
        }

        /**
         * Returns displayText only when the helper's value is at most zero, otherwise null.
         */
        public static String displayTextOf(Object o) {
            return _u6dfu6e3u6e1u6e7u6e5._۟ۤۡ۠۠() <= 0 ? ((TrackClickListener) o).displayText : null;
        }

        /**
         * Returns the stored position only when the helper's value is above zero; otherwise 0,
         * which is also a valid position.
         */
        public static int positionOf(Object o) {
            return _u6dfu6e5u6e3u6e7._ۣۣ۟ۤ۟() > 0 ? ((TrackClickListener) o).position : 0;
        }

        /**
         * Returns the captured holder only when the helper's value is below zero, otherwise null.
         */
        public static TrackDialogAdapter.MyViewHolder holderOf(Object o) {
            return _u6dfu6dfu6e1u6e7u6e8._ۣ۟۟ۨ۟() < 0 ? ((TrackClickListener) o).holder : null;
        }
    }

}
