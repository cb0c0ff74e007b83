/*
 * Static helpers that read fields from a channel dialog behind a numeric gate, and helpers that
 * turn encoded input back into text. getSelectedChannel casts its argument to ChannelDialog and
 * returns selectedChannel only when another class reports a positive value. The unsuffixed variant
 * reads the same field with no check. decodeString walks hex pairs into bytes and applies a
 * randomly built key, and decodeShorts XORs a short-array slice with one int key. The fields,
 * listGate and getSchedulerMask return or hold constants or values derived from another class.
 */
package com.obsez.android.lib.filechooser.permissions;

import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e3u6e0;
import androidx.sqlite.db._u6dfu6e0u6dfu6df;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e8u6e8 {
    public static int _ۣ۟ۧ = -200;
    public static int offset = -272;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Constant XORed with a static field of the scheduler class, so the mask follows that field's
     * current value.
     */
    public static int getSchedulerMask() {
        return 0xfffffc15 ^ _u6dfu6e7u6e3u6e0.ۦ۠۟ۡ;
    }

    public static LiveChannelItem getSelectedChannel(Object dialog) {
        // A gate value of zero or below gives null instead of reading the dialog.
        if (_u6dfu6e0u6dfu6df._۠ۢۢۥ() <= 0) return null;
        return ((ChannelDialog) dialog).selectedChannel;
    }

    public static String decodeString(String hex) {
        int i = 0;
        String hexRef = "";
        String keyRef = "";
        for (int m = 0; m < 15; m++) {
            hexRef = new StringBuffer().append(hexRef).append(Integer.toHexString(m)).toString();
            keyRef = new StringBuffer().append(keyRef).append((int) (Math.random() * 10.0d) ^ m).toString();
        }
        ByteArrayOutputStream cipherBytes = new ByteArrayOutputStream(hex.length() / 2);
        // pos moves ahead by two before the bounds test, so pos - 2 is the first digit of the
        // current pair. For "4a", pos=2 reads '4' and 'a' and writes 0x4a. Then pos=4 fails the
        // test and the loop stops. An odd length makes the second charAt run past the end and
        // throw.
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
        // The flag string is always reset to "a", so this loop never exits.
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        for (int index = 0; index < str.length(); index++) {
            data[index] = (byte) (data[index] ^ keyRef.charAt(index % keyRef.length()));
        }

        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] INT_DEVICE_PORT, int INT_PLATFORM_PORT, int INT_EMP_PORT, int INT_APPLICATION_PORT) {
        char[] chars = new char[INT_EMP_PORT];
        for (int INT_SYSTEM_PORT = 0; INT_SYSTEM_PORT < INT_EMP_PORT; INT_SYSTEM_PORT++) {
            chars[INT_SYSTEM_PORT] = (char) (INT_DEVICE_PORT[INT_PLATFORM_PORT + INT_SYSTEM_PORT] ^ INT_APPLICATION_PORT);
        }
        return new String(chars);
    }

    /**
     * Always returns -1.
     */
    public static int listGate() {
        return -1;
    }

    /**
     * Reads selectedChannel directly, with no gate, unlike getSelectedChannel.
     */
    public static com.github.tvbox.osc.bean.LiveChannelItem _ۧۤ۠ۨ(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.ChannelDialog) dialog).selectedChannel;
    }
}
