/*
 * Static helpers that each cast an Object argument to one fixed app or library type, then read a
 * field or call one method on it. Most of these steps run only when a static call on another class
 * returns a value on the right side of zero; otherwise they return 0, false or null, or do
 * nothing. No method depends on another or on any shared state. Separate helpers turn XORed short
 * arrays into strings and derive ints from constants.
 */
package app.util3;

import orientation.Orientation;
import core.LiveConstants;

import android.widget.TextView;

import androidx.leanback._u6e0u6e3u6e3u6e1;
import androidx.media3.exoplayer.rtsp.reader._u6e2u6e0;

import com.chad.library.adapter.base.animation._u6dfu6e3u6e4u6dfu6e3;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e3u6e2u6e5;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selsatix.player._u6e3u6e8u6e6u6df;

import java.util.Map;

public class AppUtils {

    /**
     * Public and non-final, so any caller can reassign it.
     */
    public static int magicNumber = 311;

    public static String decodeShorts (short[] ps, int offset, int len, int k) {
        // Each output char is the short at offset+i XORed with k, cut to 16 bits by the cast; for
        // example 0x41 with k = 1 gives 0x40, '@'. If offset+len runs past ps, an
        // ArrayIndexOutOfBoundsException is thrown, and a negative len throws
        // NegativeArraySizeException.
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char)(ps[offset + i] ^ k);
        return new String(r);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int readRecyclerField(Object obj) {
        // Returns selectedPosition only when the guard is positive, otherwise 0, so a result of 0
        // can also mean the guard failed. A ClassCastException is thrown if obj is not a
        // CustomRecyclerView.
        return _u6dfu6e6u6e3u6e2u6e5._۟۠۠ۡ()>0? ((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView)obj).selectedPosition:0;
    }

    public static void saveAddress(Object obj,Object v1,Object v2,Object v3) {
        // The call is forwarded only when the guard is negative; otherwise nothing happens.
        if (_u6dfu6e3u6e4u6dfu6e3._۟ۡۧ۟ۨ()<0){
            ((LiveUaDialog)obj).saveAddress(((String)v1),((String)v2),((com.github.tvbox.osc.bean.AddressItem)v3));
        }
    }

    public static boolean isAutoPlay(Object obj) {
        // Returns false both when the guard is negative and when auto-switch is off.
        return _u6e2u6e0._ۤۧۧۦ()>=0?((Setting)obj).isAutoSwitch():false;
    }

    public static int mixConstant(){
        // XORs with 0x1a7 (423); for example a baseValue of 0 gives 423.
        return LiveConstants.baseValue^0x1a7;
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

    public static TextView getEpgView(Object obj) {
        // Returns rightLabel only when the guard is negative, otherwise null.
        return _u6e3u6e8u6e6u6df._۟ۥۤۦۢ()<0?((com.github.tvbox.osc.ui.dialog.LiveEpgDialog)obj).rightLabel:null;
    }

    public static com.google.zxing.common.BitMatrix encodeQrCode(Object obj, Object v1, Object v2, int v3, int v4, Object v5) throws com.google.zxing.WriterException {
        // Any WriterException from encode reaches the caller. The raw Map is passed through as the
        // hints argument, and the method returns null when the guard is negative.
        return _u6e0u6e3u6e3u6e1._۟ۢۤۡۨ()>=0?((QRCodeWriter)obj).encode((String)v1,(BarcodeFormat)v2,v3,v4,(Map)v5):null;
    }

    public static boolean isSmall(Object setting) {
        return Orientation.isLandscape(setting);
    }

    public static int flagValue() {
        return -1;
    }
}
