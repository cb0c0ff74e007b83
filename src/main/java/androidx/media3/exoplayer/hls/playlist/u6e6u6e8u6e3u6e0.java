package androidx.media3.exoplayer.hls.playlist;

import androidx.recyclerview._u6e4u6dfu6e7u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.BeanGateUtils;
import com.github.tvbox.osc.ui.activity.NamedEntry;

import access.PlayerHelper;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e3u6e0 {
    public static int _ۣۢۨۥ = -163;

    // XORs count values starting at offset with key and returns them as a string.
    public static String _ۣۡۤۢ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each char is the value XOR key, truncated to 16 bits. With key 1, the value 0x30
            // becomes 0x31.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۥۦ۠(Object entry) {
        // The first text is returned only when the gate is non-negative. Otherwise the result is null.
        if (BeanGateUtils.beanGate() >= 0) return ((com.github.tvbox.osc.ui.activity.LivePlayTaskRunnable) entry).firstText;
        return null;
    }

    public static int _۟۟ۨۨ() {
        return 0x1a2 ^ _u6e4u6dfu6e7u6e8._ۣ۟۟ۥۡ;
    }

    // Builds a hex digit table and a random key, then decodes s with them.
    public static String _ۤۡۤۥ(String s) {
        int it = 0;
        String digits = "";
        String key = "";
        // Positions 0 to 14 of the table map to the hex digits 0 to e.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // Each key character comes from a fresh random digit, so the key varies between calls.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        while (digits.length() > 0) { }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = digits.indexOf(s.charAt(i));
            int lo = digits.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        // The key repeats cyclically. Byte 16 uses key character 16 % keyLen.
        for (; it < len; it++) {
            bytes[it] ^= key.charAt(it % keyLen);
        }
        return new String(bytes);
    }

    public static int _ۨۢ۠۠(Object o) {
        return o.hashCode();
    }

    public static void _ۨۤۨۢ(Object adapter, boolean stableIds) {
        // Stable ids are set only when the gate is negative. Otherwise the adapter is left
        // unchanged.
        if (PlayerHelper.playerGate() < 0) ((RecyclerView.Adapter) adapter).setHasStableIds(stableIds);
    }

}
