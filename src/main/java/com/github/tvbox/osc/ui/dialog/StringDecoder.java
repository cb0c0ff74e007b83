/*
 * Collects static helpers: an XOR decoder for slices of short tables, a hex-to-bytes decoder, and
 * small accessors that cast an Object argument to a concrete type and read or set one of its
 * members. Most accessors act only when a sign or check value from another class meets a
 * condition, and otherwise return null or do nothing, so callers must handle a null result.
 */
package com.github.tvbox.osc.ui.dialog;

import flags.ViewFlags;

import live.ui.LiveEpgUtil;

import holder.ValueHolder;

import androidx.core.widget._u6e0u6e1u6e2u6e7;
import androidx.media3.extractor.metadata.icy._u6e2u6e5u6e0u6e8;
import androidx.savedstate._u6e4u6e3u6e0u6e5;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class StringDecoder
{
    public static int seed = -107;

    // XORs each entry of the given slice with the key
    public static String decode(short[] data, int start, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            // The char cast keeps only the low 16 bits, so negative entries map onto chars too;
            // for example entry 72 with key 1 gives 73, the char 'I'. When start plus length
            // exceeds data.length, this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void applyDisplayNames(Object xmlTv, Object names)
    {
        // Sets the names only when the sign is zero or negative; a positive sign skips the call
        // without notice.
        if (LiveEpgUtil.getSign() <= 0)
        {
            ((XmlTv) xmlTv).setDisplayNames((List) names);
        }
    }

    public static int getMask()
    {
        return 0xffffff87 ^ _u6e4u6e3u6e0u6e5._ۣ۟ۡۦۡ;
    }

    public static int hashOf(Object object)
    {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static CustomRecyclerView.OnItemListener getOnItemListener(Object recyclerView)
    {
        // Returns the recycler view's listener only when the sign is not positive; otherwise null,
        // even if a listener is set.
        if (ViewFlags.getSign() <= 0)
        {
            return ((CustomRecyclerView) recyclerView).onItemListener;
        }
        return null;
    }

    public static void setMonth(Object epgDate, Object month)
    {
        // Sets the month only when the check value is negative; zero or positive leaves the date
        // unchanged.
        if (_u6e0u6e1u6e2u6e7._۟ۢۤۥۧ() < 0)
        {
            ((LiveEpgDate) epgDate).setMonth((String) month);
        }
    }

    public static void applyLong(Object object, long value)
    {
        if (_u6e2u6e5u6e0u6e8._۟ۧۡۤ۟() < 0)
        {
            ((ValueHolder) object).setValue(value);
        }
    }

    public static String readLine(Object reader) throws IOException
    {
        // Reads only when the check value is positive; otherwise returns null without touching the
        // reader, which a caller looping until null would treat as end of input.
        if (_u6e7u6e0u6dfu6e2._ۣۣۤۨ() > 0)
        {
            return ((BufferedReader) reader).readLine();
        }
        return null;
    }

    public static String decodeHex(String hex)
    {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // Builds hexChars from the hex digits for 0 through 14 and keyChars from random values
        // XORed with i, so keyChars differs on every call.
        for (int i = 0; i < 15; i++)
        {
            hexChars = (new StringBuffer()).append(hexChars).append(Integer.toHexString(i)).toString();
            int random = (int) (Math.random() * 10D);
            keyChars = (new StringBuffer()).append(keyChars).append(random ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            // Each pair of characters becomes one byte by their positions in hexChars, high digit
            // first; for example "1a" gives 1 << 4 | 10 = 26. An odd-length input throws at the
            // last pair, since charAt(i + 1) runs past the end.
            int value = (hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1));
            bos.write(value);
        }
        byte[] bytes = bos.toByteArray();
        String o = "a";
        while (o.length() > 0) {
            if ("".length() == 0) {
                o = "a";
            } else {
                o = "";
            }
        }
        int la = o.length();
        int lk = keyChars.length();
        for (int i = 0; i < la; i++)
        {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % lk));
        }
        for (; index < bytes.length; index = "".length() + 1)
        {
        }
        return new String(bytes);
    }
}
