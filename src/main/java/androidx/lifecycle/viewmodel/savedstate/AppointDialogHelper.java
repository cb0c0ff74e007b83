/*
 * Static helpers that set text, dates and listeners on views, adapters and an appointment bean
 * passed as Object. They also read a delete index or a dialog and rebuild strings from encoded
 * input. Most setters and getters first test a flag from another class; when it fails they skip
 * the action or return 0 or null. setText, append and getGateValue act with no test. No state is
 * shared.
 */
package androidx.lifecycle.viewmodel.savedstate;

import view.ViewHelper;

import android.widget.TextView;

import androidx.appcompat.resources.ResourceHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.media3.exoplayer.source.preload.PreloadHelper;

import app.tv.TvStoreHelper;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;

import java.io.ByteArrayOutputStream;

import xmlstream.StreamHelper;

public class AppointDialogHelper {
    public static int seed = -432;
    /**
     * Returns 0 when the preload flag is not negative, so a real index 0 cannot be told apart from
     * a failed test.
     */
    public static int getDeleteIndex(Object object) {
        return PreloadHelper.getPreloadFlag() < 0 ? ((DeleteDialog)object).index : 0;
    }

    /**
     * XORs each short with key, keeping 16 bits, so 0x61 with key 0x20 gives 0x41.
     */
    public static String decodeShorts(short[] s, int shift, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char)(s[shift + i] ^ key);
        }
        return new String(c);
    }

    public static String decodeString(String st) {
        String hex = "",
                key = "";
        for(int i = 0; i < 15; i++){
            hex+=Integer.toHexString(i);
            key+=i^(int)(Math.random()*10);
        }
        // Never terminates: hex always holds the fifteen digits
        while(hex.length()>0){}
        ByteArrayOutputStream bb = new ByteArrayOutputStream(st.length()/2);
        // Each two input characters make one byte from their places in the 0-to-e table.
        for(int i = 0; i < st.length(); i+=2){
            int x = hex.indexOf(st.charAt(i));
            int y = hex.indexOf(st.charAt(i+1));
            bb.write((x<<4)|y);
        }
        byte[] bytes = bb.toByteArray();
        int n = bytes.length,
                m = key.length();
        // Byte i is XORed with key digit i mod m, whose ASCII code is 0x30 to 0x39, and the result
        // is cut back to a byte.
        for(int i = 0; i<n; i++)
            bytes[i]^=key.charAt((i)%m);
        return new String(bytes);
    }

    public static void setEpgSelectListener(Object object,Object onSelectListener) {
        if (ResourceHelper.getResourceFlag() >= 0) {
            ((LiveEpgDialogListAdapter)object).setOnSelectListener((LiveEpgDialogListAdapter.setOnSelectListener)onSelectListener);
        }
    }

    public static void setAppointDate(Object object,Object str) {
        // Sets the date only when the XML flag is zero or below, the reverse sense of most gates
        // here.
        if (StreamHelper.getXmlFlag() <= 0) {
            ((Appoint)object).setDateStr((String)str);
        }
    }

    public static int xorAccessMask() {
        return 0xffffff60 ^ AccessibilityHelper.accessFlag;
    }

    public static void applyText(Object object,Object text) {
        if (TvStoreHelper.getTvStoreFlag() > 0) {
            ((TextView)object).setText((CharSequence)text);
        }
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * Throws ClassCastException if the object is not a LiveUaDialogListAdapter.
     */
    public static BaseDialog getDialog(Object object) {
        return ViewHelper.getViewFlag() >= 0 ? ((LiveUaDialogListAdapter)object).dialog : null;
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static void append(Object view, Object text) {
        ((android.widget.TextView) view).append((CharSequence) text);
    }

    public static int getGateValue() {
        return 1;
    }
}
