/*
 * Static helpers that cast Object arguments and make one call on them: passing a selected position
 * to a listener, reading an audio selection from track info, reading an adapter's select listener,
 * and a Hawk lookup. Each call is gated on the sign of an int from another class. When the gate
 * fails, the helper returns 0 or null, or does nothing. Two builders produce strings, one by
 * XORing a short array slice with a key and one by hex-decoding its input and XORing it with a key
 * built per call.
 */
package androidx.media3.exoplayer.metadata;

import accessor.ListAccessor;

import androidx.lifecycle.process._u6e8u6e8u6e7u6e6;
import androidx.media.session._u6dfu6e5u6e2u6e6u6e0;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;
import java.util.List;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public class _u6e8u6e5u6dfu6e3 {
    public static int _ۣۧۦۢ = -72;

    /**
     * Reads len shorts from offset and XORs each with xorKey; for example, 97 with key 3 becomes
     * char 98. A range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۧۨۢ(short[] encoded, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void _ۣ۟۟ۡ(Object selectListener, int position) {
        // The position is forwarded unchanged, and only when the check is negative.
        if (_u6dfu6e5u6e2u6e6u6e0._۟ۦۨۤ۠() < 0) {
            ((LiveEpgAdapter.setOnSelectListener) selectListener).onItemSelect(position);
        }
    }

    public static int _۟۠ۧ۟ۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟۟ۤۦ() {
        // The result changes whenever the other class's static field changes.
        return 579 ^ _u6dfu6e4u6e5u6e8u6df.ۥۣۧ۠;
    }

    public static int _۟ۥۢۤۧ(Object trackInfo, Object audioList, boolean isDefault) {
        // A 0 result can mean either a failed check or a real 0 from getIjkAudioSelected.
        return ListAccessor.flag() > 0 ? ((TrackInfo) trackInfo).getIjkAudioSelected((List) audioList, isDefault) : 0;
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key.
    public static String _۟ۦ۟ۦۣ(String encoded) {
        // charSet ends up as the 15 chars "0" to "e", so indexOf gives a digit's value.
        String charSet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charSet = new StringBuffer().append(charSet).append(Integer.toHexString(i)).toString();
            // Random digit XOR i, appended in decimal; i=12 with random 5 gives 9.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (charSet.length() - "".length() > 0) {
        }
        // Each output byte consumes two input chars, hence half the length as capacity.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Pair "2a" becomes (2 << 4) | 10 = 42.
            output.write(charSet.indexOf(encoded.charAt(j + 1)) | (charSet.indexOf(encoded.charAt(j)) << 4));
        }
        byte[] raw = output.toByteArray();
        int rawLen = raw.length;
        int keyLen = key.length();
        for (int k = 0; k < rawLen; k++) {
            // Bytes beyond keyLen wrap around to the start of the key.
            raw[k] = (byte) (raw[k] ^ key.charAt(k % keyLen));
        }
        return new String(raw);
    }

    public static LiveUrlDialogListAdapter.setOnSelectListener _۟ۦۣۤۥ(Object adapter) {
        // The >= 0 test lets a zero result through; otherwise null is returned.
        return _u6e8u6e8u6e7u6e6._۟ۡۥۡۨ() >= 0 ? ((LiveUrlDialogListAdapter) adapter).selectListener : null;
    }

    public static Object _ۢۡ۟ۥ(Object key, Object defaultVal) {
        // When the check is negative, null comes back instead of defaultVal.
        return _u6e3u6e7u6e4u6e0._۟ۦ۠۟ۥ() >= 0 ? Hawk.get((String) key, defaultVal) : null;
    }
}
