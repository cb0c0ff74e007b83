/*
 * Static accessors for fields of list adapters and a search dialog, a string suffix test, and
 * helpers that turn encoded input back into text. Each accessor casts its Object argument to the
 * concrete adapter or dialog type. Each reads the field only when a flag taken from another class
 * is negative, and returns null otherwise. endsWithString works the other way: it runs when its
 * flag is zero or more and returns false otherwise. unscramble decodes hex pairs and XORs them
 * with a key of random digits, and decodeShorts XORs a short-array slice with one int key.
 */
package com.selsatix.player;

import android.support.v4.media.session._u6e8u6dfu6e1u6e8;

import androidx.media3.common._u6dfu6e5u6e2u6e1;
import androidx.media3.exoplayer.mediacodec._u6e0u6e5u6e3u6e6;
import androidx.media3.extractor.text.subrip.u6e6u6e2u6e5u6df;

import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.AdapterFlags;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewFlags;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e3u6e8u6e6u6df {
    public static int timeout = 350;

    /**
     * Always returns -1.
     */
    public static int _۟ۥۤۦۢ() {
        return -1;
    }
    public static Map getSettingsMap(Object adapter) {
        // A non-negative gate returns null, so the map is read only when the gate is negative.
        if (_u6e8u6dfu6e1u6e8._۟ۤ۟ۧ۠() >= 0) return null;
        return ((LiveUaDialogListAdapter) adapter).settingsMap;
    }


    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static CustomRecyclerView getGroupRecycler(Object dialog) {
        // Same gate rule as getSettingsMap: the recycler is returned only for a negative value.
        if (u6e6u6e2u6e5u6df._ۣۡ۟ۥ() >= 0) return null;
        return ((SearchDialog) dialog).groupRecycler;
    }

    public static int getCodecMask() {
        // Constant XORed with a codec-class field, so the mask tracks that field.
        return 0xfffffd2f ^ _u6e0u6e5u6e3u6e6.ۥۦۣۧ;
    }

    // Decodes hex pairs and XORs them with a freshly randomised key.
    public static String unscramble(String hex) {
        int i = 0;
        String hexRef = "";
        String keyRef = "";
        // Builds the digit lookup "0123456789abcde" and a key of 15 random values, each (0..9) XOR
        // m, written in decimal.
        for (int m = 0; m < 15; m++) {
            hexRef = new StringBuffer().append(hexRef).append(Integer.toHexString(m)).toString();
            keyRef = new StringBuffer().append(keyRef).append((int) (Math.random() * 10.0d) ^ m).toString();
        }
        ByteArrayOutputStream cipherBytes = new ByteArrayOutputStream(hex.length() / 2);
        // Each pass handles one pair starting at pos - 2. For example, "2f41" writes a byte for
        // "2f" and then 0x41, and the loop stops when pos - 2 reaches the length.
        int pos = 0;
        while (true) {
            pos += 2;
            if (pos - 2 >= hex.length()) {
                break;
            } else {
                cipherBytes.write((hexRef.indexOf(hex.charAt(pos - 2)) << 4) | hexRef.indexOf(hex.charAt(pos - 1)));
            }
        }
        byte[] data = cipherBytes.toByteArray();
        for (int index = 0; index < data.length; index++) {
            // The key is random per call, so the same input can give different text. For example,
            // byte 0x61 XOR '3' (0x33) gives 0x52.
            data[index] = (byte) (data[index] ^ keyRef.charAt(index % keyRef.length()));
        }

        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] INT_DEVICE_PORT, int INT_PLATFORM_PORT, int INT_EMP_PORT, int INT_APPLICATION_PORT) {
        // Reads exactly the third argument's count of shorts from the start index. The XOR result
        // is cast to char, so only its low 16 bits are kept.
        char[] chars = new char[INT_EMP_PORT];
        for (int INT_SYSTEM_PORT = 0; INT_SYSTEM_PORT < INT_EMP_PORT; INT_SYSTEM_PORT++) {
            chars[INT_SYSTEM_PORT] = (char) (INT_DEVICE_PORT[INT_PLATFORM_PORT + INT_SYSTEM_PORT] ^ INT_APPLICATION_PORT);
        }
        return new String(chars);
    }

    public static LiveEpgDialog getEpgDialog(Object adapter) {
        // Returns epgDialog only when the media3 gate value is negative.
        if (_u6dfu6e5u6e2u6e1._ۣۤۤ۠() >= 0) return null;
        return ((EpgCacheSetDialogAdapter) adapter).epgDialog;
    }

    public static LiveEpgDateAdapter.setOnSelectListener getDateSelectListener(Object adapter) {
        // The listener is returned only when the adapter flag is negative, and null otherwise.
        if (AdapterFlags.getAdapterFlag() >= 0) return null;
        return ((LiveEpgDateAdapter) adapter).listener;
    }

    public static boolean endsWithString(Object s, Object suffix) {
        // Unlike the getters here, this runs when its flag is zero or more and returns false
        // otherwise.
        if (CustomViewFlags.getCustomViewFlag() >= 0) return ((String) s).endsWith((String) suffix);
        return false;
    }
}
