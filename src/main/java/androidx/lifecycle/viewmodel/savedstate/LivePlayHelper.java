/*
 * Static helpers that fetch the play activity held by an image-cache adapter, take a flag-gated
 * minimum of two floats, and XOR a constant with another class's state flag. They also rebuild
 * strings from encoded input. The gated methods return null or 0.0f when their flag test fails.
 */
package androidx.lifecycle.viewmodel.savedstate;

import app.player2.PlayerHelper;

import androidx.constraintlayout.core.state.helpers.StateHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;

import settings.SettingConstants;

import java.io.ByteArrayOutputStream;

public class LivePlayHelper {
    public static int seed = -190;
    public static LivePlayActivity getActivity(Object object) {
        return PlayerHelper.getPlayerFlag() > 0 ? ((ImageCacheDialogAdapter)object).activity : null;
    }

    /**
     * Char i is s[shift+i]^key cut to 16 bits.
     */
    public static String decodeShorts(short[] s, int shift, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char)(s[shift + i] ^ key);
        }
        return new String(c);
    }

    public static String decodeString(String str) {
        String res="",
                key="";
        for(int i = 0; i < 15; i++){
            res+=Integer.toHexString(i);
            key+=i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // Each pair of characters indexes into the 0-to-e table to give one byte, so the input
        // length must be even.
        for(int i = 0; i < str.length(); i+=2){
            int a = res.indexOf(str.charAt(i));
            int b = res.indexOf(str.charAt(i+1));
            bos.write((a<<4)|b);
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length,
                m = key.length();
        for(int i = 0; i < n; i++)
            bytes[i]^=key.charAt((i)%m);
        // Spins forever once more than one byte was decoded
        for(int i = 0; i < bytes.length; i = "".length()+1){}
        return new String(bytes);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static float minOf(float f1,float f2) {
        // Returns 0.0f, not the minimum, when the setting flag is not positive. Math.min returns
        // NaN if either input is NaN.
        return SettingConstants.getSettingFlag() > 0 ? Math.min(f1,f2) : 0.0f;
    }

    public static int xorStateMask() {
        return 0xfffffe22 ^ StateHelper.stateFlag;
    }


}
