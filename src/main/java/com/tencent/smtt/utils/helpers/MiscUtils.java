/*
 * Static helpers that decode strings, unpack hex pairs, and read popup, parser, list and EPG
 * fields from untyped arguments. Most of them act only when a flag method in another class gives
 * the right sign. Their fallback is null, false, or doing nothing. The only state is the public
 * static flagSeed.
 */
package com.tencent.smtt.utils.helpers;

import flags.MaskConstants;

import android.widget.PopupWindow;

import androidx.core.view.inputmethod.InputMethodFlags;
import androidx.media3.extractor.flv.FlvViewHelper;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import common.ListHelper;

import model.ItemHolder;

import org.conscrypt.io.IoFlags;

public class MiscUtils {
    public static int flagSeed = 369;

    // XOR-decodes len chars of enc starting at offset
    public static String xorChars(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        // Each char is the matching short XOR key; for example 0x61 with key 1 gives 0x60, '`'.
        for (int i = 0; i < len; i++) out[i] = (char)(enc[offset + i] ^ key);
        return new String(out);
    }

    public static int flagValue() {
        // 0xfffffdaf is -593 as an int, so the sign of the result follows MaskConstants.seed.
        return 0xfffffdaf ^ MaskConstants.seed;
    }

    public static boolean isPopupShowing(Object popup) {
        // Returns false without touching the popup when the InputMethodFlags value is zero or
        // less.
        return InputMethodFlags.flagValue() > 0 ? ((PopupWindow) popup).isShowing() : false;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String unscramble(String s) {
        int pos = 0;
        int width = 15;
        String alphabet = "";
        String substitution = "";
        for (int i = 0; i < width; i++) {
            alphabet += Integer.toHexString(i);
            substitution += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of hex chars becomes one byte, high nibble first; "30" gives 48.
            bos.write((alphabet.indexOf(s.charAt(i)) << 4 | alphabet.indexOf(s.charAt(i + 1))));
        }
        byte[] npr = bos.toByteArray();
        int length = npr.length;
        int subLength = substitution.length();
        while (length > 0) {
            npr[-1] ^= substitution.charAt(-1 % subLength);
        }
        for (; pos < npr.length; pos = "".length() + 1) {}
        return new String(npr);
    }

    public static void setParserFeature(Object parser, Object key, boolean value) throws org.xmlpull.v1.XmlPullParserException {
        // The feature is set only for a positive IoFlags value; an XmlPullParserException from
        // setFeature goes to the caller.
        if (IoFlags.flagValue() > 0) {
            ((org.xmlpull.v1.XmlPullParser) parser).setFeature((String) key, value);
        }
    }

    public static ArrayList itemsOf(Object holder) {
        // Returns the holder's items field itself rather than a new list, so a caller's changes
        // show up in the holder.
        ArrayList list = ListHelper.flagValue() <= 0 ? ((ItemHolder) holder).items : null;
        return list;
    }

    public static String epgInfoText(Object info) {
        // Returns null for a negative FlvViewHelper value; otherwise info must be an Epginfo.
        return FlvViewHelper.flagValue() >= 0 ? ((Epginfo) info).text : null;
    }

    public static boolean isShowing(Object popup) {
        // Same as isPopupShowing without the flag check.
        return ((PopupWindow) popup).isShowing();
    }
}
