/*
 * Static adapters that cast Object arguments to player, web, EPG and settings types and forward
 * one call each; most run only when an external guard call returns a value in a set range. The
 * guards differ per method in sign and strictness. Some act on a non-negative value, others only
 * on a negative, non-positive or positive one. Exceptions are handled in two ways: rethrow wraps
 * the exception in an unchecked RuntimeException, and handle prints the stack trace without any
 * guard.
 */
package app.player.flags;

import android.net.Uri;

import androidx.core.content.pm._u6e0u6dfu6df;
import androidx.media3.exoplayer.scheduler._u6dfu6e0u6e8u6e7u6e3;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e3u6e0;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.github.tvbox.osc.ui.tv.live.Setting;
import jna.internal._u6e4u6e4u6e4u6e2;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import common.ClickNotifier;

import java.io.ByteArrayOutputStream;
import java.util.function.ToIntFunction;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class ThrowableRethrower {

    /**
     * Each char is data[offset+i] XOR key, truncated to 16 bits. For example, 0x41 with key 0
     * stays "A".
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int seed = 193;

    /**
     * Returns 0 unless the guard is negative. In that case function must be a ToIntFunction, and
     * item is passed to it as is.
     */
    public static int applyToInt(Object function, Object item) {
        int result = 0;
        if (_u6e4u6e4u6e4u6e2._ۣۧۥۦ() >= 0) {
            result = 0;
        } else {
            result = ((ToIntFunction<Object>) function).applyAsInt(item);
        }
        return result;
    }

    public static void showEpg(Object adapter, int position, boolean showDetail) {
        // Calls showEpgDetail only on a strictly positive guard value; a zero or negative value
        // does nothing.
        if (_u6e2u6e0u6e2u6e2._ۣۡ۟ۥ() > 0) {
            ((LiveEpgAdapter) adapter).showEpgDetail(position, showDetail);
        }
    }

    public static Uri getRequestUri(Object request) {
        Uri result = null;
        // Null unless the guard is negative. In that case request must be a WebResourceRequest,
        // and its URL is returned.
        if (ClickNotifier.clickGuard() >= 0) {
            result = null;
        } else {
            result = ((WebResourceRequest) request).getUrl();
        }
        return result;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorConstant() {
        // Recomputed per call as 848 XOR a static int field.
        return 848 ^ _u6dfu6e7u6e3u6e0.ۦ۠۟ۡ;
    }

    public static boolean isAddressImportEnabled(Object setting) {
        // Short-circuits: the cast and field read run only when the guard is zero or negative, so
        // any object is accepted while the guard is positive.
        return FocusStyle.focusGuard() <= 0 && ((Setting) setting).enableAddressImport;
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

    public static void printThrowable(Object throwable) {
        // Prints only when the guard is zero or more, unlike handle, which always prints.
        if (_u6dfu6e0u6e8u6e7u6e3._۟ۤ۠ۤ۟() >= 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static void attachController(Object videoView, Object controller) {
        // Attaches the controller only on a positive guard, and both casts happen only then.
        if (_u6e0u6dfu6df._ۣ۠۠ۡ() > 0) {
            ((BaseVideoView) videoView).setVideoController((BaseVideoController) controller);
        }
    }

    public static void rethrow(Exception e) {
        // Wraps any Exception, checked or not, so callers need not declare it; the original stays
        // reachable as the cause.
        throw new RuntimeException(e);
    }

    public static void handle(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }
}
