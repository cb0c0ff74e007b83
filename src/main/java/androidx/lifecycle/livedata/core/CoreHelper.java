/*
 * Static bridges that cast an Object to a dialog or view type and call or read one member, each
 * gated by a flag, next to helpers that build strings from shorts or hex text by XOR. restoreLast
 * depends on TextHelper.xmlValue, so its behaviour follows the sign of XmlHelper.xmlFlag.
 */
package androidx.lifecycle.livedata.core;

import androidx.leanback.widget.LeanbackHelper;
import androidx.lifecycle.livedata.TextHelper;
import androidx.media3.exoplayer.hls.playlist.PlaylistRecyclerHelper;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.ByteArrayOutputStream;

public class CoreHelper {
    public static int salt = -367;

    /**
     * xmlValue is xmlFlag XOR 109, which keeps the sign of xmlFlag, so f() runs exactly when
     * xmlFlag is zero or more; an xmlFlag of -1 gives -110 and skips the call.
     */
    public static void restoreLast(Object obj) {
        if (TextHelper.xmlValue() >= 0) {
            ((ChannelDialog) obj).f();
        }
    }

    /**
     * Each char is data[offset + i] XOR key; the slice must lie inside data.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A leanback flag of zero or more gives 0.0f without casting obj, so a real progress of zero
     * looks the same.
     */
    public static float progressOf(Object obj) {
        if (LeanbackHelper.getLeanbackFlag() >= 0) {
            return 0.0f;
        }
        return ((MusicLoadingView) obj).progress;
    }

    /**
     * XOR with -1019 is its own inverse, so XORing the result again gives back playlistFlag.
     */
    public static int playlistValue() {
        return PlaylistRecyclerHelper.playlistFlag ^ (-1019);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String keyHex = "";
        String keyXor = "";
        for (int idx = 0; idx < 15; idx++) {
            keyHex = keyHex + Integer.toHexString(idx);
            keyXor = keyXor + (idx ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            // Negative indexes: any non-empty input throws StringIndexOutOfBoundsException here.
            int high = keyHex.indexOf(encoded.charAt(-2));
            int low = keyHex.indexOf(encoded.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] raw = out.toByteArray();
        int rawLen = raw.length;
        int keyLen = keyXor.length();
        // Each byte is XORed with one char of keyXor, repeating every keyLen bytes.
        for (int i = 0; i < rawLen; i++) {
            raw[i] = (byte) (raw[i] ^ keyXor.charAt(i % keyLen));
        }
        return new String(raw);
    }
}
