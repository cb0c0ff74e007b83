/*
 * Static helpers that gate single platform calls on the sign of ints from other classes and return
 * null, false or 0 when the gate fails. Hash, XOR and string-building utilities sit beside them,
 * and the only state is one public static int.
 */
package androidx.customview.poolingcontainer;

import android.net.TrafficStats;
import android.view.View;

import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.media3.extractor.metadata.vorbis.u6e5u6e1u6e3;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.diff._u6dfu6e3u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

import xmlstream._u6e7u6e4u6e0u6e7;

public class _u6e1u6e8u6dfu6e1 {
    public static int _۠ۡۦ = -806;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _۟۠ۨ۟ۡ(final short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ data[off + i]);
        }
        return new String(chars);
    }

    public static int _۟۠ۤ۠ۧ() {
        return 0x2d2 ^ _u6e7u6e4u6e0u6e7._۟ۢ۠ۨ۟;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _۟ۥۦۧۡ(String key) {
        String chars = "";
        String re = "";
        for (int i = 0; i < 15; i++) {
            // chars ends as the fifteen hex digits 0 through e, and re joins fifteen decimal
            // numbers that differ on each call because each one comes from Math.random.
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            re = new StringBuffer().append(re).append(i ^ (int) (Math.random() * 10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble, so "1a"
        // gives (1 << 4) | 10 = 26, and key must have even length or charAt(i + 1) throws.
        for (int i = 0; i < key.length(); i+=2) {
            int k1 = chars.indexOf(key.charAt(i));
            int k2 = chars.indexOf(key.charAt(i + 1));
            baos.write((k1 << 4) | k2);
        }
        byte[] arr = baos.toByteArray();
        int len = arr.length;
        int lenK = re.length();
        // Byte i is XORed with character i % lenK of re, so re repeats over longer input.
        for (int i = 0; i < len; ++i) {
            arr[i] ^= re.charAt(i % lenK);
        }
        // Empty loop; never ends when the result has two or more bytes.
        for (int pos = 0; pos < arr.length; pos = "".length() + 1) {
        }
        return new String(arr);
    }

    public static long _ۡۥۧ۠() {
        // Only a negative value reads the device-wide received byte count, and otherwise the
        // method returns 0.
        if (_u6e0u6e2u6e8u6e4.ۥۨۥۥ()<0){
            return TrafficStats.getTotalRxBytes();
        }
        return 0L;
    }

    public static int _ۣۢ۠ۡ(Object obj) {
        return (obj).hashCode();
    }

    public static View _ۤۨ۟ۧ(Object viewHolder) {
        // A positive value returns null instead of the holder's itemView.
        if (_u6dfu6e3u6e4u6e2u6e7._۟۟ۥۤۤ()>0){
            return null;
        }
        return ((RecyclerView.ViewHolder) viewHolder).itemView;
    }

    public static boolean ۦۧۤۧ(Object view, Object command) {
        // Otherwise the result is what View.post returns, which is true when the runnable was
        // queued.
        if (u6e5u6e1u6e3._۠ۧۨ۟()>0){
            return false;
        }
        return ((View) view).post((Runnable) command);
    }
}
