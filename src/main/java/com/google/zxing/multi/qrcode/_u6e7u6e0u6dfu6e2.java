/*
 * Returns the constant 1, forwards a short array, offset, length and key for a string, asks an
 * EXOmPlayer to select a track with enabled and fromClick flags, and reads an InputStream into a
 * buffer.
 */
package com.google.zxing.multi.qrcode;

import java.io.InputStream;

import java.io.IOException;

import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.bean.TrackInfoBean;
public class _u6e7u6e0u6dfu6e2 {
    public static int QR_FLAG = 65657;

    public static int _ۣۣۤۨ() {
        return 1;
    }

    public static String _ۧۤۡ۠(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static void _ۤۡ۠۟(Object player, Object track, boolean enabled, boolean fromClick) {
        ((EXOmPlayer) player).selectExoTrack((TrackInfoBean) track, enabled, fromClick);
    }

    /**
     * Same contract as InputStream.read(byte[]): returns the count of bytes read, or -1 at the end
     * of the stream.
     */
    public static int _ۣۦۥ۟(Object in, byte[] buffer) throws IOException {
        return ((InputStream) in).read(buffer);
    }
}
