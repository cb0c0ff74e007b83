/*
 * Static accessors that take objects as Object, cast them to dialog, setting or activity types
 * from the live-play screens, and read one field or getter. Most accessors are gated: each asks a
 * separate check for an int and returns the field only when that int falls on the side its own
 * test wants (>= 0 for most, < 0 for getExecutor), falling back to null or 0 otherwise. The rest
 * decode short tables or hex strings with an XOR key, or fold fixed constants into masks through
 * shared public static fields.
 */
package app.live;

import accessor.ListAccessor;

import androidx.media3.exoplayer.metadata.PreferenceHelper;
import androidx.media3.exoplayer.rtsp.RtspHelpers;
import androidx.media3.exoplayer.upstream.experimental.StreamTextCodec;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.base.TextRenderer;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;

import org.conscrypt.io.IoHelpers;

import executor.ExecutorHolder;

public class LiveHelpers {
    public static int offset = -822;

    public static int flagValue = 0x231;

    /**
     * Each output char is the matching short XORed with key, and the char cast keeps its low 16
     * bits; with key 1, a stored 0x40 gives 0x41, which is 'A'. Throws
     * ArrayIndexOutOfBoundsException when start + length runs past the array.
     */
    public static String decodeString(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads recyclerView straight off a GroupConfigDialog; when the gate is non-negative, any
     * other non-null type passed in throws ClassCastException.
     */
    public static CustomRecyclerView recyclerOf(Object value) {
        return IoHelpers.isActive() >= 0 ? ((GroupConfigDialog) value).recyclerView : null;
    }

    /**
     * Combines the fixed constant with StreamTextCodec.salt by XOR, so the result changes whenever
     * that shared field does.
     */
    public static int getMask() {
        return 0xfffffc9b ^ StreamTextCodec.salt;
    }

    public static ExecutorService getExecutor() {
        return TextRenderer.isEnabled() < 0 ? ExecutorHolder.executor : null;
    }

    public static int getIntPrefOf(Object value) {
        return RtspHelpers.isReady() >= 0 ? ((Setting) value).getChannelIndex() : 0;
    }

    public static long getPendingTime() {
        return ListAccessor.ready() >= 0 ? ChannelDialog.pendingTime : 0L;
    }

    // Hex-decodes the value with the digits 0-e and XORs it with a randomly built key.
    public static String decodeHexXor(String value) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int n = i ^ ((int) (Math.random() * 10.0d));
            key = String.valueOf(key) + n;
        }
        // Every two input characters become one byte, with the first giving the high four bits; an
        // odd-length value throws StringIndexOutOfBoundsException on the last charAt(i + 1).
        ByteArrayOutputStream output = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            output.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        String marker = "a";
        // Never ends: the marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static LivePlayActivity getLivePlayActivity(Object value) {
        return PreferenceHelper.isAvailable() >= 0 ? ((UpdateAppDialog) value).livePlayActivity : null;
    }

    /**
     * Plain delegation to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object fruit) {
        return fruit.hashCode();
    }

    // The reconnect choice, which the settings read under the key its page stores it to.
    public static int getReconnectIndex(Object setting) {
        return ((Setting) setting).getChannelIndex();
    }

    /**
     * Uses the same cast and getter as getReconnectIndex and, unlike getIntPrefOf, has no gate in
     * front of it.
     */
    public static int getIndex(Object setting) {
        return ((Setting) setting).getChannelIndex();
    }
}
