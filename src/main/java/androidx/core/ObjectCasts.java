/*
 * Static helpers that cast an untyped argument to a concrete app or library type and then read a
 * field, call a method or return a static value. Most of them act only when a gate method on
 * another class returns a value in the range they check, and otherwise return 0, null or nothing.
 * decode and unscramble turn encoded data into strings. No method here reads or writes the public
 * stamp field.
 */
package androidx.core;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import com.quickjs.JSObject;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import org.json.JSONObject;

import web.WebConstants;

public class ObjectCasts {
    public static int stamp = -989;

    /**
     * Returns WebConstants.value only when gateFlag() is strictly positive; zero or a negative
     * value gives 0.
     */
    public static int version() {
        if (source.SourceGate.gateFlag() > 0) {
            return WebConstants.value;
        }
        return 0;
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static TextView messageView() {
        if (androidx.media3.extractor.metadata.vorbis.VorbisStringCodec.gateState() <= 0) {
            return com.github.tvbox.osc.ui.tv.live.ToastUtil.messageText;
        }
        return null;
    }

    public static JSONObject jsonOf(Object o) {
        // Any argument that is not a JSObject makes the cast throw ClassCastException once the
        // gate passes; a positive gate value returns null.
        if (okhttp3.internal.http.HttpGate.gateValue() <= 0) {
            return ((JSObject) o).toJSONObject();
        }
        return null;
    }

    public static int flagMask() {
        // Flips the bits of FfmpegFlags.flagBits with the constant; for example, flagBits of 1
        // gives -573 ^ 1 = -574.
        return -573 ^ tv.danmaku.ijk.media.player.ffmpeg.FfmpegFlags.flagBits;
    }

    public static Pattern patternOf() {
        if (androidx.constraintlayout.core.state.helpers.ConstraintStateHelper.flagState() <= 0) {
            return com.github.tvbox.osc.ui.tv.live.TxtSubscribe.pattern;
        }
        return null;
    }

    public static int taskTypeOf(Object o) {
        // The gate must be strictly negative here, unlike the <= 0 checks elsewhere in the class.
        if (com.obsez.android.lib.filechooser.permissions.PermissionHelper.permissionGate() < 0) {
            return ((LivePlayTask) o).taskType;
        }
        return 0;
    }

    // Each character is the matching short XORed with the key.
    public static String decode(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], so a range past the array end
        // throws ArrayIndexOutOfBoundsException; for example, 0x48 ^ 0x01 yields 0x49.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static HeadersDialog dialogOf(Object o) {
        if (androidx.loader.content.ContentLoader.loaderState() <= 0) {
            return ((HeadersDialogClickListener) o).headersDialog;
        }
        return null;
    }

    public static void notifySelect(Object o, int i) {
        // When the gate is positive the listener is not called at all.
        if (xyz.doikki.videoplayer.exo.PlayerConfig.gateState() <= 0) {
            ((RtspTcpDialogAdapter.setOnSelectListener) o).onSelect(i);
        }
    }

    public static String unscramble(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key piece is a random digit from 0 to 9 XORed with i, so the key differs from
            // call to call.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters is read as a high and a low nibble; for example, "3a" gives
            // (3 << 4) | 10 = 58. An odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = byteArrayOutputStream.toByteArray();
        // filler is always reset to "a", so this loop never ends
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int length2 = key.length();
        for (int i = 0; i < length; i++) {
            array[i] = (byte) (array[i] ^ key.charAt(i % length2));
        }
        for (; index < array.length; index = "".length() + 1) {
        }
        return new String(array);
    }

    /**
     * Does the same cast as jsonOf but with no gate, so it always converts.
     */
    public static org.json.JSONObject toJsonObject(Object object) {
        return ((com.quickjs.JSObject) object).toJSONObject();
    }

    /**
     * Always returns -1.
     */
    public static int getCastFlag() {
        return -1;
    }
}
