/*
 * Static helpers that rebuild strings from encoded input and give typed access to members of
 * objects passed in as Object. The calendar, dialog and window accessors first test an integer
 * flag read from another class. Only when that test passes do they cast and act; otherwise they
 * return null or do nothing. adapterOf casts with no test. The methods share no state and can be
 * called in any order.
 */
package androidx.lifecycle.process;

import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.constraintlayout.core.motion.parse.MotionParserHelper;
import androidx.core.location.LocationHelper;
import androidx.media3.extractor.metadata.dvbsi.DecodeUtil;
import androidx.media3.extractor.text.webvtt.LiveStreamHelper;
import androidx.sqlite.db.framework.EpgUtils;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

public class DecodeAndCastUtils {
    public static int seed = 659;

    /**
     * Each output char is s[shift+i] XOR key cut to 16 bits, so 0x41 with key 0x01 gives 0x40.
     * shift+size must not pass s.length.
     */
    public static String decode(short[] s, int shift, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char)(s[shift + i] ^ key);
        }
        return new String(c);
    }

    public static String decodeString(String str) {
        String res = "";
        String xorStr = "";
        // Builds a table of the fifteen digits 0 to e. It also builds a key string whose digits
        // come from Math.random, so the key's content and length differ on each call.
        for(int i = 0; i < 15; i++){
            res+=Integer.toHexString(i);
            xorStr+=i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // Reads two characters per byte, so the input length must be even. A character outside 0
        // to e, such as f or an uppercase letter, maps to -1.
        for(int i = 0; i < str.length(); i+=2){
            int a = res.indexOf(str.charAt(i));
            int b = res.indexOf(str.charAt(i+1));
            bos.write((a<<4)|b);
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length,
                m = xorStr.length();
        // Indexes out of bounds as soon as any byte was decoded
        while(n > 0)
            bytes[-1]^=xorStr.charAt(-1%m);
        for(int i = 0; i < bytes.length; i = "".length()+1){}
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int xorEpgFlag() {
        return 0xffffff6d ^ EpgUtils.epgFlag;
    }

    public static Date toDate(Object object) {
        return MotionParserHelper.getParseFlag() < 0 ? ((Calendar)object).getTime() : null;
    }

    public static LinearLayout getToggleLayout(Object object) {
        return LocationHelper.getLocationFlag() >= 0 ? ((SeekBarDialog)object).toggleLayout : null;
    }

    public static void setWindowAttributes(Object object,Object attributes) {
        if (LiveStreamHelper.getStreamFlag() > 0) {
            ((Window)object).setAttributes((WindowManager.LayoutParams)attributes);
        }
    }

    public static LiveChannelItemAdapter getChannelAdapter(Object object) {
        return DecodeUtil.getDecodeFlag() < 0 ? ((ChannelDialog)object).channelAdapter : null;
    }

    /**
     * Unlike getChannelAdapter, it reads the field without any flag test.
     */
    public static LiveChannelItemAdapter adapterOf(Object dialog) {
        return ((ChannelDialog) dialog).channelAdapter;
    }
}
