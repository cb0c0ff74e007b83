/*
 * Static forwarders that cast from Object: decode a short slice with _u6dfu6e0u6dfu6e6, return
 * s_2.UNKNOWN, look up a Map key, write part of a byte array to an OutputStream, and read an
 * ExoTunnelingEnabledDialog's activity.
 */
package com.facebook.crypto.cipher;

import java.io.OutputStream;

import java.io.IOException;

import com.quickjs.s_2;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e3u6e0u6e8u6e0 {

    public static String _۟ۥۢۧۢ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static s_2 ۦۥۡۧ() {
        return s_2.UNKNOWN;
    }

    public static Object _۟۟ۡۥۡ(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    /**
     * Writes length bytes starting at buffer[offset]. Bad bounds throw IndexOutOfBoundsException,
     * and I/O errors propagate.
     */
    public static void ۦۣۡۡ(Object out, byte[] buffer, int offset, int length) throws IOException {
        ((OutputStream) out).write(buffer, offset, length);
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _ۢۥ۟ۥ(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog) dialog).activity;
    }
}
