/*
 * Static accessors for the live player screen, logging and a script engine, each guarded by
 * comparing an imported value with zero, plus XOR and hex routines that rebuild strings. When a
 * check fails, the guarded methods return 0 or null, or skip the call.
 */
package app.player2;

import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.arch.core.executor._u6dfu6e5u6e3u6e7u6e8;
import androidx.arch.core.util._u6e3u6e5u6e2u6df;

import com.chad.library.adapter.base.animation._u6dfu6e3u6e4u6dfu6e3;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.quickjs.q_2;

import java.io.ByteArrayOutputStream;

public class PlayerHelper {
    public static int seed = 693;

    public static int logInfo(Object tag, Object msg) {
        // Logs at info level and returns Log.i's result only when logKey() is positive; otherwise
        // it logs nothing and returns 0.
        return logKey() > 0 ? Log.i((String) tag, (String) msg) : 0;
    }

    /**
     * Yields the activity's titleView only when the guard value is negative; otherwise it returns
     * null.
     */
    public static TextView getTitleView(Object obj) {
        if (_u6dfu6e3u6e4u6dfu6e3._۟ۡۧ۟ۨ() < 0) {
            obj = ((LivePlayActivity) obj).titleView;
        } else {
            obj = null;
        }
        return (TextView) obj;
    }

    /**
     * parent must be a ViewGroup; the result is null when the guard is not negative, and also when
     * no child has focus.
     */
    public static View focusedChild(Object parent) {
        if (_u6dfu6e3u6e1u6e1u6e4._۟۟ۧۢۤ() < 0) {
            return ((ViewGroup) parent).getFocusedChild();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Registers the runtime's bindings on the engine only when the guard is positive; otherwise
     * nothing happens.
     */
    public static void bindEngine(Object engine, Object runtime) {
        if (_u6dfu6e5u6e3u6e7u6e8._ۣۤۢ۟() > 0) {
            ((JsEngine) engine).registerBindings((q_2) runtime);
        }
    }

    /**
     * Each of the length entries from index is XORed with key to give one char.
     */
    public static String decodeChars(short[] shorts, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[index + i] ^ key);
        }
        return new String(chars);
    }

    public static int logKey() {
        // XORs a constant with an imported field, so its sign, which logInfo depends on, follows
        // that field.
        return -685 ^ _u6e3u6e5u6e2u6df._ۣۥۢۦ;
    }

    public static String decodeHex(String encoded) {
        String c = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * (14 - 4)) ^ i);
        }
        while (c.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / (4 - 2));
        for (int i = 0; i < encoded.length(); i += 2) {
            // Takes two characters per output byte, high nibble first, so the input length must be
            // even or charAt reads past the end and throws StringIndexOutOfBoundsException.
            stream.write(c.indexOf(encoded.charAt(i)) << 4 | c.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte)(data[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static int logEvent(Object tag, Object message) {
        // Logs at debug level with no guard, unlike logInfo.
        return android.util.Log.d((String) tag, (String) message);
    }

    public static int playerFlag = 455;

    /**
     * Returns the constant 1 and does not read playerFlag.
     */
    public static int getPlayerFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
