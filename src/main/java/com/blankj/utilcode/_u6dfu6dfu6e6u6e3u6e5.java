/*
 * Static helpers of the same shape: gated accessors that cast an Object and read one field of a
 * dialog, view or seek holder, a gated Bitmap factory call, a masked constant, a hash wrapper, a
 * short-array XOR decoder and a hex decoder keyed with random digits. Each gated method reads a
 * value from another class, does its work on one side of zero, and otherwise returns null or
 * false.
 */
package com.blankj.utilcode;

import app.ui.helper.DrawableHelpers;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.lifecycle.livedata.core._u6dfu6e3u6e2u6e7u6e6;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.warkiz.widget.IndicatorSeekBar;

import guard.Guard;

import java.io.ByteArrayOutputStream;

import listener.SeekParams;

import okhttp3.internal._u6dfu6dfu6e8u6e3u6e8;
import okhttp3.internal.ws.u6e6u6e4u6e5u6e3;

public class _u6dfu6dfu6e6u6e3u6e5 {

    public static int _ۢۦۥۣ = -990;

    public static int _ۣۧۨۨ() {
        // XORs DrawableHelpers.mask with the bitwise complement of a fixed constant.
        return (DrawableHelpers.mask) ^ ~(-0x2ba);
    }

    public static boolean _ۨۡۡۡ(Object obj) {
        // Stays false unless the gate value is zero or above; then it mirrors the dialog's own
        // dismissed flag.
        boolean dismissed = false;
        if (_u6dfu6e3u6e2u6e7u6e6._۟۟۠ۢ۠() >= 0) {
            dismissed = ((UpdateAppDialog) obj).dismissed;
        }
        return dismissed;
    }

    public static RectF _ۡۨ۟۟(Object loading) {
        // Returns the loading view's rect only for a negative gate value.
        if (u6e6u6e4u6e5u6e3._ۣ۟ۢۨۨ() < 0) return ((MusicLoadingView) loading).rect;
        return null;
    }

    public static Bitmap _ۣ۟۟ۡ۠(Object pixels, int offset, int stride, int width, int height, Object config) {
        // Calls Bitmap.createBitmap only for a negative guard value; pixels must be an int[] with
        // at least offset + (height-1)*stride + width entries, so 100×100 with stride 100 and
        // offset 0 needs 10000 ints, or createBitmap throws.
        if (Guard.getValue() < 0) return Bitmap.createBitmap((int[]) pixels, offset, stride, width, height, (Bitmap.Config) config);
        return null;
    }

    public static IndicatorSeekBar _۠ۤۥۢ(Object dialog) {
        // Gate zero or above returns the dialog's seek bar, while the next method needs a negative
        // gate.
        if (_u6dfu6e3u6dfu6e7u6df._۟ۧۡۡ۟() >= 0) return ((SeekBarDialog) dialog).seekBar;
        return null;
    }

    public static IndicatorSeekBar _ۤۦ۟ۧ(Object holder) {
        if (_u6dfu6dfu6e8u6e3u6e8._ۡۡ۠۟() < 0) return ((SeekParams) holder).seekBar;
        return null;
    }

    public static int _ۣ۠۠ۡ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Same XOR decoding as decodeXorString: each short is truncated to a char and then XORed with
     * xor.
     */
    public static String _ۧۦۣۡ(short[] codes, int start, int length, int xor) {
        char[] builder = new char[length];
        for (int i = 0; i < length; i++) {
            builder[i] = (char)codes[start + i];
            builder[i] = (char)(builder[i] ^ xor);
        }
        return new String(builder);
    }

    public static String _ۣ۟۠ۧۨ(String str) {
        StringBuffer hex_sb = new StringBuffer();
        StringBuffer mid_sb = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            hex_sb.append(Integer.toHexString(i));
            mid_sb.append(i ^ (int)(Math.random() * 10));
        }

        // 从hex转换为字符
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        int index = 0;

        // Two characters make one byte, high nibble first; "1a" gives (1<<4)|10 = 26, and an
        // odd-length str throws StringIndexOutOfBoundsException on its last character.
        for (int i = 0; i < str.length(); i+=2) {
            index = hex_sb.indexOf(String.valueOf(str.charAt(i))) << 4 | hex_sb.indexOf(String.valueOf(str.charAt(i + 1)));
            bos.write(index);
        }

        byte[] buff = bos.toByteArray();

        // 根据Secret Key依次解密
        String mid = mid_sb.toString();
        // The key is random per call, so the same input can give different output from one call to
        // the next.
        for (int i = 0, len = buff.length, mid_len = mid.length(); i < len; ++i) {
            buff[i] = (byte)(buff[i] ^ mid.charAt(i % mid_len));
        }

        // spins forever once buff holds more than one byte
        for (int i = 0; i < buff.length; i = "".length() + 1) {}

        return new String(buff);
    }
}
