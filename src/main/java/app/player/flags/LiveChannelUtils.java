/*
 * Static helpers for live-channel UI objects. The guarded helpers take plain Object arguments,
 * cast them to a concrete type and act only when an external guard call returns a value in a
 * chosen range; otherwise they fall back to 0, null or no action. The methods share no state apart
 * from the public seed field, and none requires a call order.
 */
package app.player.flags;

import app.helpers.LiveConstants;

import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.media3.exoplayer.mediacodec._u6e0u6e5u6e3u6e6;
import androidx.media3.extractor.u6e5u6e1u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.ItemClickListener;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6e6u6e7u6e7u6e5;


public class LiveChannelUtils {

    /**
     * Each char is data[offset+i] XOR key, kept to its low 16 bits; for example data {0x40} with
     * key 1 gives 0x41, which is "A". If offset+length runs past the array, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int seed = 925;

    public static long parseTimeOrZero(Object time) {
        long result = 0;
        // Returns 0 whenever the guard call returns zero or more. Only a negative guard value
        // casts time to String and parses it with SeekTimeUtil.parseUnixTime, so a non-String
        // argument fails only on that path.
        if (_u6e0u6e5u6e3u6e6._۠ۡۧۨ() >= 0) {
            result = 0;
        } else {
            result = SeekTimeUtil.parseUnixTime((String) time);
        }
        return result;
    }

    public static String decodeString(String input) {
        int pos = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            baos.write((hex.indexOf(input.charAt(i2)) << 4) | hex.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int len = key.length();
        // Always fails on a non-empty input: index -1 is out of bounds
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % len);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int constantKey() {
        // Recomputed on every call from 985 and a static int field, so the result follows any
        // change to that field.
        return 985 ^ _u6dfu6e6u6e7u6e7u6e5._ۣۡۦۦ;
    }

    public static void applyFavor(Object channel, boolean added) {
        // Does nothing when LiveConstants.liveGuard() is zero or negative. Otherwise channel must
        // be a LiveChannelItem, and its favor flag is set to added.
        if (LiveConstants.liveGuard() <= 0) {
            return;
        } else {
            ((LiveChannelItem) channel).setFavor(added);
        }
    }

    public static RecyclerView.Adapter getAdapterOf(Object listener) {
        RecyclerView.Adapter adapter = null;
        // Yields null unless the guard call is negative. In that case listener must be an
        // ItemClickListener, and its adapter field is read.
        if (_u6dfu6dfu6e5u6e6.ۦۥۣۧ() >= 0) {
            adapter = null;
        } else {
            adapter = (RecyclerView.Adapter) ((ItemClickListener) listener).adapter;
        }
        return adapter;
    }

    /**
     * 0 while the guard is positive; otherwise videoView must be a LiveVideoView.
     */
    public static int videoFpsOf(Object videoView) {
        int videoFps = 0;
        if (u6e5u6e1u6e2u6e0.ۥۥۦۧ() > 0) {
            videoFps = 0;
        } else {
            videoFps = ((com.github.tvbox.osc.player.LiveVideoView) videoView).getVideoFps();
        }
        return videoFps;
    }
}
