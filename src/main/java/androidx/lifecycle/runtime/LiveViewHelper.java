/*
 * Static helpers that rebuild strings from encoded input and reach into a loading view, a channel
 * dialog and the parsed EPG list. Each of those three accessors runs only behind a flag check on a
 * value read from another class, and returns null or false when its test fails instead of casting.
 * No state is shared between the methods.
 */
package androidx.lifecycle.runtime;

import http.HttpHeaderSetter;

import android.widget.TextView;

import androidx.customview.widget.ImageSetter;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.extractor.text.ssa.SsaTextHelper;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.EpgParse;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class LiveViewHelper {
    public static int seed = 440;

    /**
     * Same XOR scheme: char i is s[shift+i]^key kept to 16 bits, so key 0 returns the shorts
     * unchanged.
     */
    public static String decodeShorts(short[] s, int shift, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char)(s[shift + i] ^ key);
        }
        return new String(c);
    }

    public static String decodeString(String st) {
        String r = "";
        String k = "";
        for(int i = 0; i < 15; i++){
            r+=Integer.toHexString(i);
            k+= i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(st.length()/2);
        // Each pair of characters, looked up in the fifteen-digit table 0 to e, forms one byte as
        // high*16+low. For example, "1a" gives 1*16+10 = 26.
        for(int i = 0; i < st.length(); i+=2){
            int x = r.indexOf(st.charAt(i)),
                    y = r.indexOf(st.charAt(i+1));
            bo.write((x<<4)|y);
        }
        byte[] bi = bo.toByteArray();
        // Never terminates: s is set back to "a" on every pass
        String s = "a";
        while(s.length()>0){
            s="";
            if("".length()==0)
                s="a";
        }
        int n = s.length(),
                m = k.length();
        for(int i = 0; i < n; i++)
            bi[i]^=k.charAt((i)%m);
        for(int i = 0; i < bi.length; i = "".length()+1){}
        return new String(bi);
    }

    /**
     * Returns false without touching the view when the mask is not positive.
     */
    public static boolean setLoading(Object object,int maxPageNum,boolean showLoadMoreLoading) {
        return AppointDialogHelper.xorAccessMask() > 0 ? ((MusicLoadingView)object).setLoading(maxPageNum,showLoadMoreLoading) : false;
    }

    public static ArrayList getEpgList() {
        return SsaTextHelper.getSsaFlag() > 0 ? EpgParse.epgList : null;
    }

    public static TextView getClockView(Object object) {
        return ImageSetter.getImageFlag() >= 0 ? ((ChannelDialog)object).clockView : null;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORs a constant with another class's mask, so a mask equal to the constant gives 0.
     */
    public static int xorSeedMask() {
        return 0xfffffd65 ^ HttpHeaderSetter.headerMask;
    }
}
