/*
 * Static helpers that cast an Object to one fixed app, WebView or player type and then read one
 * field or call one method on it. Most of them first compare the result of a static call on
 * another class against zero and, when the check fails, return 0 or null or skip the call. The
 * helpers share no state, and none calls another. There is also an XOR-based short-array decoder
 * and an int derived from a settings constant.
 */
package app.util3;

import counter.CountUtils;

import android.support.v4.graphics.drawable._u6e1u6e2u6dfu6e6;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;

import com.chad.library._u6dfu6e4u6e2u6e5u6e6;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import access.DialogHelper;

import settings.SettingConstants;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling._u6e2u6e3u6e0u6e0;

import okhttp3.internal._u6dfu6dfu6e8u6e3u6e8;

public class PlayerUtils {
    /**
     * Public and non-final, so any caller can reassign it.
     */
    public static int magicNumber = 699;

    // helpers
    public static String decode(short[] ps, int offset, int len, int k) {
        // Works like the other short-array decoders: each char is ps[offset+i] ^ k. Bad offsets or
        // lengths throw the usual array exceptions.
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char)(ps[offset + i] ^ k);
        return new String(r);
    }

    public static LivePlayActivity getPlayActivity(Object obj) {
        // Returns playActivity when the guard is zero or above, otherwise null. A
        // ClassCastException is thrown if obj is not an EpgShowTypeDialogAdapter.
        return _u6e2u6e3u6e0u6e0._ۡۤۦۣ()>=0?((com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter)obj).playActivity:null;
    }

    public static void callVideoMethod(Object obj,int v1, int v2) {
        // onVideoSizeChanged runs only for a negative guard, and the two ints are passed through unchanged.
        if (_u6dfu6e4u6e2u6e5u6e6.ۦۣ۟ۤ()<0){
            ((xyz.doikki.videoplayer.player.BaseVideoView)obj).onVideoSizeChanged(v1,v2);
        }
    }

    public static int mixSettingConstant() {
        // XOR with 0xfffffd18 flips bits across the whole int. For example, a baseValue of 0 gives
        // 0xfffffd18, which is -744.
        return SettingConstants.baseValue ^ 0xfffffd18;
    }

    public static int getBoundPosition(Object obj) {
        // The cast and read happen only when CountUtils.count() is zero or negative; otherwise the
        // result is 0, the same value as a first index.
        return CountUtils.count()<=0?((com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter)obj).selectedIndex:0;
    }

    public static void setJsEnabled(Object obj, boolean enabled) {
        // JavaScript is switched only when the guard is positive; otherwise the WebSettings are
        // left unchanged.
        if (_u6e1u6e2u6dfu6e6._۟ۤۡ۠ۦ()>0){
            ((android.webkit.WebSettings) obj).setJavaScriptEnabled(enabled);
        }
    }

    public static com.github.tvbox.osc.bean.LiveChannelItem getChannel(Object obj) {
        // Returns the dialog's channel when the guard is zero or below, otherwise null.
        return _u6dfu6dfu6e8u6e3u6e8._ۡۡ۠۟()<=0?((com.github.tvbox.osc.ui.dialog.SeekBarDialog)obj).channel:null;
    }

    public static String decodeHexXor(String encoded) {
        String tk = "";
        String kk = "";
        for(int i=0;i<15;i++) {
            tk+=Integer.toHexString(i);
            kk+=i^(int)(Math.random()*10);
        }
        // spins forever: tk is never empty
        while(tk.length()>0) {}
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(int i=0;i<encoded.length();i+=2) {
            bout.write(tk.indexOf(encoded.charAt(i))<<4|tk.indexOf(encoded.charAt(i+1)));
        }
        byte[] b = bout.toByteArray();
        int n1 = b.length, n2 = kk.length();
        for(int i = 0; i < n1; i++)
            b[i] ^= kk.charAt(i % n2);
        return new String(b);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static int readLoadingCount(Object obj){
        // Returns loadingCount when the guard is zero or above, otherwise 0.
        return _u6dfu6e6u6e4u6dfu6e4._۟ۧۢۢۡ() >= 0 ? ((com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView)obj).loadingCount : 0;
    }

    public static ArrayList readEpgItems(Object obj){
        // Returns settingsList only when DialogHelper.state() is negative, otherwise null.
        return DialogHelper.state() < 0 ? ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog)obj).settingsList : null;
    }

    public static java.util.ArrayList getList(Object dialog) {
        // Unlike readEpgItems, this has no guard, so it always casts. A non-LiveEpgDialog argument
        // throws ClassCastException, and null throws NullPointerException.
        return (java.util.ArrayList) ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).settingsList;
    }

    public static int getFlag() {
        // A constant -1 that takes no input.
        return -1;
    }
}
