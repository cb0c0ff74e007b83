/*
 * Lists text entries in a RecyclerView and lets the user pick one. onBindViewHolder writes each
 * entry's text and compares the row with a position read from the settings under a key decoded
 * from encodedData. When they match, it stores the position back and records it in lastPosition; a
 * second comparison picks one of two check images. A click stores the clicked index under a key
 * decoded from dnsData and maps indices 1 to 6 to texts decoded from dnsData. The result, and a
 * flag for index above 0, then go to further helpers.
 */
package com.github.tvbox.osc.ui.adapter;

import flags.ViewFlags;

import app.ui.helper.ActivityHelpers;

import numbers.ListenerProvider;

import lists.ListAccessor;

import app.helpers.LiveConstants;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.arch.core._u6dfu6e5u6e8u6e7;
import androidx.constraintlayout.core.state.helpers._u6e3u6dfu6e4u6df;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e7;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.location._u6e0u6e7u6e5u6df;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common._u6dfu6e2u6e3u6e8u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.database._u6e7u6e7u6e3u6e8;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.trackselection._u6dfu6e7u6e6u6e7u6e3;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.extractor.flv._u6e1u6dfu6e2u6df;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.scte35._u6dfu6e3u6dfu6df;
import androidx.media3.extractor.ogg._u6e8u6e2u6dfu6e4;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.recyclerview._u6e4u6dfu6e7u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6e7u6e6u6e0u6e8;

import store.SettingStore;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.gsoft.mitv._u6dfu6dfu6e1u6e5u6e7;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;

import java.util.ArrayList;

import sources.ContextProvider;

import codec.ShortTextDecoder;

import reading.TextReader;

import okhttp3.internal.connection.u6e6u6e2u6e7;
import okhttp3.internal.ws.u6e5u6e8u6dfu6df;

import xyz.doikki.videoplayer.player.u6e5u6e7u6e8u6e3;

@UnstableApi
public class DnsDialogAdapter extends RecyclerView.Adapter {
    public Context context;
    public int selectedPosition;
    public int currentPosition;
    /**
     * Set by onBindViewHolder to the row that matched the stored position. It keeps its previous
     * value while no bound row matches.
     */
    public int lastPosition;
    public LivePlayActivity activity;
    public ArrayList items;

    public setOnSelectListener listener;


    @Override
    public final int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        ArrayList list = _u6dfu6e2u6e5u6e1u6e5._ۨ۠ۨۦ(this);
        return list == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder mViewHolder = (MyViewHolder) holder;
        // Entries must be Strings; the cast throws on any other type.
        String fac = (String) ListAccessor.get(_u6dfu6e2u6e5u6e1u6e5._ۨ۠ۨۦ(this), position);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleOf(mViewHolder), fac);
        // The boxed value from the current Setting is passed along with the key decoded from
        // encodedData with arguments 0 and 5. The helper's result must be an Integer or the cast
        // throws.
        Integer ijkCode = ListenerProvider.box(_u6dfu6e3u6dfu6df._ۣۢ۠ۨ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()));
        int localCachePosition = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(ShortTextDecoder.decode(getEncodedData(), 0, 5, 2484), ijkCode));
        TextView tv = titleOf(mViewHolder);

        // In the matching row, the title is set through a helper with a second encodedData text
        // and coloured from the context. After a helper runs on the current Setting, the position
        // is written back under the key from arguments 7 and 16. Each bind of that row rewrites
        // the stored value.
        if (localCachePosition == position) {
            _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(_u6e3u6e7u6e5u6e1._ۣ۟ۧ۟(getEncodedData(), 5, 2, 349), fac, tv);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(ActivityHelpers.getContext(this)));
            Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
            Integer savedPosition = ListenerProvider.box(position);
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
            SettingStore.put(u6e5u6e7u6e8u6e3._ۣۦ۠ۨ(getEncodedData(), 7, 16, 2899), savedPosition);
            lastPosition = position;
        } else {
            // Other rows show the plain text and pass -1 to the same helper that styles the
            // matching row.
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tv, fac);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
        }
        // This check is independent of the stored match. The row equal to this helper's value gets
        // pbx_check_s and a second call with -1 after the first branch's call; every other row
        // gets pbx_check_n. One row can carry both marks.
        if (_u6e3u6e3u6dfu6e7.ۥ۟ۡ۟(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(tv, -1);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(mViewHolder), R.mipmap.pbx_check_s);
        } else {
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(mViewHolder), R.mipmap.pbx_check_n);
        }
        // A new listener per bind captures this bind's position.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(mViewHolder), new View.OnClickListener() {
            // Encoded setting key and DNS entries
            private final short[] dnsData = {24056, 22297, 1589, 1599, 1570, 2113, 2141, 2141, 2137, 2138, 2067, 2054,
                    2054, 2125, 2119, 2138, 2055, 2136, 2140, 2120, 2125, 2064, 2055, 2119, 2124, 2141, 2054, 2125, 2119,
                    2138, 2052, 2136, 2140, 2124, 2139, 2128, 1120, 1148, 1148, 1144, 1147, 1074, 1063, 1063, 1132, 1126,
                    1147, 1062, 1129, 1132, 1135, 1149, 1129, 1146, 1132, 1062, 1131, 1127, 1125, 1063, 1132, 1126, 1147,
                    1061, 1145, 1149, 1133, 1146, 1137, 1522, 1518, 1518, 1514, 1513, 1440, 1461, 1461, 1534, 1524, 1513,
                    1460, 1533, 1525, 1525, 1533, 1526, 1535, 1461, 1534, 1524, 1513, 1463, 1515, 1519, 1535, 1512, 1507,
                    1091, 1119, 1119, 1115, 1112, 1041, 1028, 1028, 1103, 1092, 1091, 1029, 1048, 1053, 1051, 1029, 1096,
                    1093, 1028, 1103, 1093, 1112, 1030, 1114, 1118, 1102, 1113, 1106, 839, 859, 859, 863, 860, 789, 768,
                    768, 843, 833, 860, 769, 846, 835, 838, 843, 833, 860, 769, 844, 832, 834, 768, 843, 833, 860, 770,
                    862, 858, 842, 861, 854, 2125, 2129, 2129, 2133, 2134, 2079, 2058, 2058, 2113, 2122, 2125, 2059, 2133,
                    2128, 2119, 2058, 2113, 2123, 2134, 2056, 2132, 2128, 2112, 2135, 2140};

            @Override
            public void onClick(View v) {
                // A helper runs on the current Setting before the new index is stored.
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                int index = dnsPosition();
                Integer selected = ListenerProvider.box(index);
                // 更新本地 存储位置。
                SettingStore.put(_u6dfu6dfu6e1u6e5u6e7._۟ۦۨۢۡ(getDnsData(), 0, 5, 1649), selected);
                // The index is passed with a value derived from this adapter, or from null when
                // dnsAdapter() returns null.
                _u6dfu6e2u6e3u6e8u6e1.ۦۤۤۧ(_u6dfu6e7u6e6u6e7u6e3._ۣ۟ۤ۟ۥ(dnsAdapter()), index);
                _u6e3u6dfu6e4u6df._ۨۧ();
                String DNSresult;
                // Taken as start and length, the pairs for cases 6 down to 1 (5/31, 36/33, 69/28,
                // 97/28, 125/32, 157/25) run back to back from entry 5 to the end at 182, after
                // the 0/5 span used for the key. Index 0 and any index above 6 take the default
                // text from a helper.
                switch (index) {
                    case 1:
                        DNSresult = _u6e0u6e7u6e5u6df._ۣۢۤ۟(getDnsData(), 157, 25, 2085);
                        break;
                    case 2:
                        DNSresult = u6e6u6e2u6e7.ۦ۟۟ۧ(getDnsData(), 125, 32, 815);

                        break;
                    case 3:
                        DNSresult = TextReader.decode(getDnsData(), 97, 28, 1067);
                        break;
                    case 4:
                        DNSresult = _u6dfu6e5u6e8u6e7._ۢۧۥۥ(getDnsData(), 69, 28, 1434);
                        break;
                    case 5:
                        DNSresult = _u6e7u6e6u6e0u6e8._ۣ۟ۢۤۧ(getDnsData(), 36, 33, 1032);

                        break;
                    case 6:
                        DNSresult = LiveConstants.decode(getDnsData(), 5, 31, 2089);
                        break;
                    default:
                        DNSresult = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
                        break;
                }

                // When the helper's check on DNSresult is true, null is passed; otherwise
                // ViewFlags.wrap(DNSresult) is passed.
                _u6e1u6dfu6e2u6df._۟ۡۦۣۧ(_u6e3u6dfu6e4u6df._ۨۧ(),
                        _u6e2u6e4u6e6u6e0._۟ۥ۟ۤ۟(DNSresult) ? null : ViewFlags.wrap(DNSresult));
                // The flag depends only on the index: 0 gives false, and any positive index gives
                // true, including indices above 6 that received the default text.
                if (index>0) {
                    _u6e7u6e7u6e3u6e8._ۣ۟۟ۤ۟(true);
                } else {
                    _u6e7u6e7u6e3u6e8._ۣ۟۟ۤ۟(false);
                }
            }

            private int dnsPosition() {
                // Uses the captured position only when the helper is negative. Otherwise every
                // click is stored as 0, gets the default text, and sets the flag to false.
                return u6e5u6e8u6dfu6df._ۣ۠ۡ۟() < 0 ? position : 0;
            }

            private DnsDialogAdapter dnsAdapter() {
                // Returns the enclosing adapter only when the helper is positive; otherwise it
                // returns null.
                return _u6e8u6e2u6dfu6e4._ۢۥۧۢ() > 0 ? DnsDialogAdapter.this : null;
            }

            private short[] getDnsData() {
                // dnsData is returned only when the helper is zero or below, so each decode in
                // onClick can receive null.
                return _u6dfu6e6u6e2u6e7u6df._۟ۢۥ۟() <= 0 ? dnsData : null;
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attach false, since the RecyclerView attaches the holder's view
        // itself.
        View view = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(ContextProvider.get(this)), R.layout.widget_live_setting_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        holder.title = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.tv_name);
        return holder;
    }

    /**
     * Replaces any previously registered listener.
     */
    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so they shift when earlier entries change.
        return position;
    }

    public static short[] getEncodedData() {
        // The array is returned only when this helper is positive. Otherwise null reaches
        // ShortTextDecoder and the other text helpers in onBindViewHolder.
        if(_u6e4u6dfu6e7u6e8._ۣ۟ۥ()<=0){
            return null;
        }
        return encodedData;
    }
    /**
     * Three spans are read from these 23 entries in onBindViewHolder: 0/5 for the key of the
     * settings read, 5/2 for the matching row's title text, and 7/16 for the write key. Together
     * they cover the array exactly.
     */
    private static final short[] encodedData = {21053, 22748, 2544, 2554, 2535, 9031, 381, 2839, 2877, 2848, 2869,
            2874, 2849, 2848, 2855, 2816, 2870, 2879, 2870, 2864, 2855, 2870, 2871};

    public static TextView titleOf(Object p0){
        // The condition is inverted relative to ClearDataAdapter.titleOf: the title comes back
        // only when the helper is negative, and zero or any positive result gives null.
        if(_u6e0u6e2u6e8u6e4.ۥۨۥۥ()>=0){
            return null;
        }
        return ((MyViewHolder) p0).title;
    }

    /**
     * The title is assigned by onCreateViewHolder after construction.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface setOnSelectListener {
        void onItemSelected(int position);
    }
}
