/*
 * Static helpers that cast untyped arguments to RecyclerView, LivePlayActivity or
 * BackupDialogAdapter.MyViewHolder, and return an item view, a pending Runnable or an ImageView.
 * Each of these acts only when a flag method of another class returns a number in its checked
 * range, and otherwise returns null. The class also holds hashing, a mask value, XOR character
 * decoding and hex-pair string decoding.
 */
package app.util4;

import decoder.StringDecoder;

import android.view.View;
import android.widget.ImageView;

import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;

import flags.ViewFlags;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * findContainingItemView returns null when view is not inside an item of this RecyclerView,
     * and a non-negative flag adds a second null case.
     */
    public static View findItemView(Object recyclerView, Object view) {
        if (ViewFlags.recyclerFlag() < 0) {
            return ((RecyclerView) recyclerView).findContainingItemView((View) view);
        } else {
            return null;
        }
    }

    public static int viewMaskValue() {
        return 0xfffffd37 ^ _u6dfu6e0u6e0u6e7u6e1._ۡۢۥۦ;
    }

    public static int seed = 469;

    /**
     * Returns the activity's pendingTask when the flag is not positive, and null otherwise, so
     * callers must check before calling run().
     */
    public static Runnable pendingTaskOf(Object activity) {
        if (_u6dfu6e3u6e3u6e5u6e3._ۨۧ۠ۧ() <= 0) {
            return ((LivePlayActivity) activity).pendingTask;
        } else {
            return null;
        }
    }

    /**
     * Returns the holder's imageView only for a positive flag; otherwise it returns null.
     */
    public static ImageView imageOf(Object holder) {
        if (StringDecoder.imageFlag() > 0) {
            return ((BackupDialogAdapter.MyViewHolder) holder).imageView;
        } else {
            return null;
        }
    }

    /**
     * Character i is data[start + i] XOR key; with key 5, a stored 0x44 becomes 0x41.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            int rand = (int)(Math.random() * 10) ^ i;
            keyTable += rand;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Pairs of characters become one byte each through their table positions: "21" gives 2 <<
        // 4 | 1 = 33.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexTable.indexOf(str.charAt(i));
            int low = hexTable.indexOf(str.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int klen = keyTable.length();
        // Index -1 is never valid, so this fails for any non-empty input.
        while (length > 0) {
            data[-1] ^= keyTable.charAt(-1 % klen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
