/*
 * Static helpers that reach into playback and app objects: sending an empty Handler message,
 * reading a dialog's hide runnable, calling QbSdk.installLocalTbsCore, reading the app data
 * directory, reading a channel group's time value and flushing an OutputStream. Each call is
 * guarded by a check of a static value from another class; when the check fails, object results
 * are null, the boolean is false, the long is 0 and void calls do nothing. Text helpers XOR a
 * short-array slice with a mask and decode hex into bytes XORed with a random digit key.
 */
package androidx.multidex;

import android.content.Context;
import android.os.Handler;

import androidx.core.location._u6e0u6e7u6e5u6df;
import androidx.media.session._u6dfu6e5u6e2u6e6u6e0;
import androidx.media3.exoplayer.source._u6e1u6e1u6e5u6e0;
import androidx.room.paging._u6dfu6e6u6e0u6e0u6e8;

import com.chad.library.adapter.base.provider.u6e5u6e8u6e2u6e2;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.tencent.smtt.sdk.QbSdk;
import com.thegrizzlylabs.sardineandroid.model._u6dfu6dfu6e6u6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.conscrypt.io._u6dfu6e3u6e5;

public class u6e6u6e0u6e7u6e3 {
    public static int _ۨۤۨ۠() {
        // 0xd0 flips bits 4, 6 and 7 of the external field; a field of 0 gives 208.
        return _u6e0u6e7u6e5u6df._ۣۡۦۤ ^ 0xd0;
    }

    public static int _ۣۥ۟ۨ = 0xffffffba;

    // XORs len shorts of src, starting at key_xor, with xor_mask into a string.
    public static String _ۢ۟ۧۡ(short[] src, int key_xor, int len, int xor_mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (src[(key_xor + i)] ^ xor_mask);
        }
        return new String(result);
    }

    public static boolean _۟۠ۢ۠۠(Object handler, int what) {
        // Returns sendEmptyMessage's result when the check passes, so false means either a failed
        // check or a message the Handler did not queue.
        return u6e5u6e8u6e2u6e2._ۣۡ۟۠() > 0 ? ((Handler)handler).sendEmptyMessage(what) : false;
    }

    public static Runnable _۟ۡ۠(Object dialog) {
        return _u6dfu6e3u6e5.ۦ۠ۦ() >= 0 ? ((SeekBarDialog)dialog).hideRunnable : null;
    }

    public static void _ۣ۟ۡ۟ۨ(Object context, int version, Object path) {
        if (_u6dfu6dfu6e6u6e3u6e2._ۣ۠ۤۢ() >= 0) {
            // Context and path are cast from Object, so a path that is not a String throws
            // ClassCastException before the install call.
            QbSdk.installLocalTbsCore((Context)context, version, (String)path);
        }
    }

    public static int _ۣۧۦۤ(Object v) {
        return v.hashCode();
    }

    public static String _ۣۣ۟ۧۡ() {
        return _u6e1u6e1u6e5u6e0._ۡ۟ۧ۟() <= 0 ? AppPathName.dataDir : null;
    }

    public static long _۟ۢ۠۟ۧ(Object group) {
        // The fallback 0 cannot be told apart from a real time of 0 returned by the group.
        return _u6dfu6e5u6e2u6e6u6e0._۟ۦۨۤ۠() <= 0 ? ((LiveChannelGroup)group).getGroupAddShiYiTime() : 0;
    }

    public static void _ۡۨۦۡ(Object stream) throws IOException {
        // Flush runs only when the check is positive; an IOException from the stream propagates to
        // the caller.
        if (_u6dfu6e6u6e0u6e0u6e8._ۣۡ۠ۡ() > 0) {
            ((OutputStream) stream).flush();
        }
    }

    public static String _۟ۡۧۡ۟(String hex) {
        String charset = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write((charset.indexOf(hex.charAt(i)) << 4) | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        // keys holds 15 to 30 digit characters, so klen is not zero and the modulo below cannot
        // divide by zero.
        int klen = keys.length();
        int i = 0;
        while (i < len) {
            // Byte i is XORed with keys.charAt(i % klen); with klen 17, byte 17 wraps back to key
            // character 0.
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % klen));
            i++;
        }
        return new String(bytes);
    }
}
