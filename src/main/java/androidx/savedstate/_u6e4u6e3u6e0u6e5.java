/*
 * Static helpers that read an app version name, fetch a track list, end the live-play activity or
 * hide its info view, compute a flag value and decode XOR-masked data. The reading and closing
 * helpers check a gate method on another class and return null or do nothing when the gate is out
 * of range; the info-view helper runs without a gate.
 */
package androidx.savedstate;
import android.view.View;

import android.content.pm.PackageInfo;

import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.emoji2._u6e7u6e5u6e3u6e2;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.simpleframework.xml.core._u6dfu6e6u6e7u6e1u6e7;

public class _u6e4u6e3u6e0u6e5 {
    public static int flag = -199;

    public static int _ۣ۟ۡۦۡ = 226;

    /**
     * Each char is flags[offset+i] XOR key, so offset+length must not pass the array end.
     */
    public static String decodeShorts(short[] flags, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i=0; i<length; ++i) {
            chars[i] = (char)(flags[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static String getVersionName(Object info){
        // A gate value of zero or below returns PackageInfo.versionName; a positive value returns
        // null.
        if(_u6e7u6e5u6e3u6e2.versionGate()<=0){
            return ((PackageInfo)info).versionName;
        }
        return null;
    }

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            // The key is built from i XOR a random 0 to 9 value, written as decimal text.
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2)
            baos.write((hex.indexOf(src.charAt(i)) << 4 | hex.indexOf(src.charAt(i + 1))));
        byte[] bs = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0)
                s = "a";
        }
        for (int i = 0, k = s.length(), l = key.length(); i < k; ++i)
            bs[i] ^= key.charAt(i % l);
        for (int x = 0; x < bs.length; x = "".length() + 1);
        return new String(bs);
    }

    public static List getTrackList(Object track){
        // Delegates to TrackInfo.getTrackList only for gate values of zero or below, else returns
        // null.
        if(_u6e3u6e0u6e3u6e7.trackGate()<=0){
            return ((TrackInfo)track).getTrackList();
        }
        return null;
    }

    public static int hashCodeOf(Object x){
        return x.hashCode();
    }

    public static void close(Object activity){
        // finish is called only for a strictly positive gate value.
        if(_u6dfu6e6u6e7u6e1u6e7.activityGate()>0){
            ((LivePlayActivity)activity).finish();
        }
    }

    public static int flagValue() {
        // As an int, 0xfffffd2c is -724, so a QR_FLAG of 0 gives -724.
        return 0xfffffd2c ^ _u6e7u6e0u6dfu6e2.QR_FLAG;
    }

    public static int _ۣۨۡۤ() {
        return -1;
    }

    /**
     * Unguarded: needs a LivePlayActivity whose infoView field is non-null, or the call throws.
     */
    public static void _ۤ۠(Object activity) {
        ((LivePlayActivity) activity).infoView.setVisibility(View.GONE);
    }
}
