/*
 * Static helpers named as they stand that each act on one cast argument: setting a select
 * listener, finding a laid-out view, reading a dialog's activity, comparing two ints and renaming
 * a setting item. Each step first checks a static call on another class against zero, and the
 * readers return null or 0 when that check fails. The remaining helpers are a short-array XOR
 * decoder, a string decoder and a constant mixed by XOR.
 */
package io.meltedor.rtmp_client;

import android.view.View;

import androidx.leanback._u6e0u6e3u6e3u6e1;

import com.chad.library.adapter.base.callback._u6dfu6e0u6e0u6e7;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.google.zxing.maxicode.decoder._u6e2u6e8u6e7u6df;

import app.ui.LiveGroupHelper;

import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6dfu6df;

import org.simpleframework.xml.core._u6dfu6e3u6e0u6e8u6e0;

public class _u6e7u6e5u6e6u6e6 {

    /**
     * Public and non-final, so any caller can reassign it.
     */
    public static int ۥ۠ۥ۟ = -592;

    public static String _ۧۦ۠۟ (short[] ps, int offset, int len, int k) {
        // Each char is ps[offset+i] ^ k; for example 0x41 with k = 1 gives '@'.
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char)(ps[offset + i] ^ k);
        return new String(r);
    }

    public static String _ۣ۟۠۠ۡ(String encoded) {
        String tk = "";
        String kk = "";
        for(int i=0;i<15;i++) {
            tk+=Integer.toHexString(i);
            kk+=i^(int)(Math.random()*10);
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(encoded.length()/2);
        // any non-empty input fails on the negative index
        while(encoded.length()>0) {
            bout.write(tk.indexOf(encoded.charAt(-2))<<4|tk.indexOf(encoded.charAt(-1)));
        }
        byte[] b = bout.toByteArray();
        int n1 = b.length, n2 = kk.length();
        for(int i = 0; i < n1; i++)
            b[i] ^= kk.charAt(i % n2);
        return new String(b);
    }

    public static void _ۣ۟ۤۤ۟(Object obj,Object v1) {
        // The listener is set only when the guard is zero or above; otherwise the adapter keeps
        // its current listener.
        if (_u6e2u6e8u6e7u6df._۟۟ۦۦۣ()>=0){
            ((LiveHeadersDialogAdapter)obj).setOnSelectListener(((LiveHeadersDialogAdapter.setOnSelectListener)v1));
        }
    }


    public static View _۟ۧ۠ۨۡ(Object obj, int pos) {
        // Returns null when the guard is not positive, and also when the LinearLayoutManager has
        // no laid-out view at pos.
        return _u6dfu6e5u6e0u6dfu6df._۟ۤ۟۟ۦ()>0?((androidx.recyclerview.widget.LinearLayoutManager)obj).findViewByPosition(pos):null;
    }

    public static int _ۡۦۣ۠() {
        // 0xff ^ 0xee is 0x11, so the result is the field XORed with 17; for example, a field
        // value of 0 gives 17.
        return _u6dfu6e0u6e0u6e7._۟ۦۥۣۡ ^ 0xff ^ 0xee;
    }

    public static LoginActivity _ۡۨ۟۟(Object obj) {
        // Returns the dialog's activity when the guard is zero or above, otherwise null.
        return _u6e0u6e3u6e3u6e1._۟ۢۤۡۨ()>=0?((com.github.tvbox.osc.ui.dialog.PermissionsDialog)obj).activity:null;
    }

    public static int _ۤۤۧۦ(int i, int other) {
        // When the state is positive, Integer.compare gives its sign; for example (3, 5) gives -1.
        // Otherwise the result is 0, which looks the same as equal values.
        return LiveGroupHelper.state()>0?Integer.compare(i,other):0;
    }

    public static int ۦۤۥۤ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void _ۨۨۧۧ(Object obj,Object v1) {
        // The name is set only when the guard is zero or above, and v1 must be a String or null.
        if (_u6dfu6e3u6e0u6e8u6e0._ۡۡۤۡ()>=0){
            ((LiveSettingItem)obj).setItemName(((String)v1));
        }
    }


}
