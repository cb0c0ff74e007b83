/*
 * Static accessors that cast an untyped argument to a player, dialog, loading-view or EPG parser
 * type and read one field from it, plus XOR string helpers and a flag value. Most accessors check
 * a gate method on another class first and return 0 or null when the gate is out of range, but the
 * comparisons differ: some accept zero, one needs a strictly negative value, and the EPG reader
 * accepts zero or above. The last view accessor has no gate at all.
 */
package androidx.savedstate;

import androidx.appcompat.app._u6e8u6e6u6e7u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e6u6e4u6e0u6e5;
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.ActivityRunnable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e6u6e4u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;

import app.player.flags.MarqueeGate;

public class _u6dfu6e0u6e3u6e4 {
    public static int _ۧ۟ۥۨ = 127;
    public static int flag = 701;

    /**
     * Each char is flags[offset+i] XOR key; offset+length must not pass the array end.
     */
    public static String decodeShorts(short[] flags, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i=0; i<length; ++i) {
            chars[i] = (char)(flags[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object x){
        return x.hashCode();
    }

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        // Each step appends i XOR a random value from 0 to 9 as decimal text, so the key is at
        // least 15 characters long.
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0)
            baos.write((hex.indexOf(src.charAt(-2)) << 4 | hex.indexOf(src.charAt(-1))));
        byte[] bs = baos.toByteArray();
        // Byte i is XORed with key char i % l, cycling through the key when there are more bytes
        // than key characters.
        for (int i = 0, k = bs.length, l = key.length(); i < k; ++i)
            bs[i] ^= key.charAt(i % l);
        return new String(bs);
    }

    public static int getMusicLoadingSize(Object ml){
        if(_u6e8u6e6u6e7u6e1.sizeGate()<=0){
            return ((MusicLoadingView)ml).itemSize;
        }
        return 0;
    }

    public static LivePlayActivity getLivePlayActivity(Object runnable){
        if(_u6e1u6e8u6e6u6e7.activityGate() <= 0){
            return ((ActivityRunnable)runnable).activity;
        }
        return null;
    }

    public static CustomRecyclerView getCustomRecyclerView(Object dialog){
        // Strictly negative only: a gate value of exactly zero returns null here, unlike the other
        // accessors.
        if(_u6dfu6e6u6e4u6e0u6e5.viewGate()<0){
            return ((EpgCacheSetDialog)dialog).recyclerView;
        }
        return null;
    }

    public static int flagValue() {
        // 0x1a6 is 422, so a gateFlag of 0 gives 422 and any other gateFlag flips the matching
        // bits.
        return 0x1a6 ^ MarqueeGate.gateFlag;
    }

    public static ArrayList getLiveList(Object activity){
        if(_u6dfu6e6u6e4u6e8u6e8.listGate()<=0){
            return ((LivePlayActivity)activity).channelGroupList;
        }
        return null;
    }

    public static XmlTv.XmlprogrammeEpgData _ۣۣۡۧ(Object epg){
        // Unlike the other gates this accepts zero and positive values and returns null only for
        // negatives.
        if(u6e5u6e3u6e2u6e7.epgGate()>=0){
            return ((XmlEpgParse)epg).currentProgramme;
        }
        return null;
    }

    public static int _ۣۢۧۤ() {
        return 1;
    }

    /**
     * No gate: the cast and field read always run, so a non-dialog argument throws
     * ClassCastException.
     */
    public static android.view.View ۥۧۨۨ(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog) dialog).recyclerView;
    }
}
