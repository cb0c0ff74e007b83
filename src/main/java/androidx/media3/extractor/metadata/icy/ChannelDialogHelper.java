/*
 * Wraps two cast-and-call forwards behind gate values read from other classes: setting an HTTP
 * request method runs only for a positive gate, while refreshing a channel dialog's list runs only
 * for a zero or negative one. The rest is a flag value built from an OS mask, a hash forwarder,
 * and XOR and hex string routines.
 */
package androidx.media3.extractor.metadata.icy;

import android.support.v4.os.SupportOsFlags;

import androidx.core.widget.ScrollGate;
import androidx.customview.poolingcontainer.ViewHelper;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.ArrayList;

public class ChannelDialogHelper {

    public static int shiftValue = -20;

    // Rebuilds a string by XOR-ing each element of the slice with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int getFlags() {
        return 0xfffffdfc ^ SupportOsFlags.OS_FLAG_MASK;
    }

    public static void setRequestMethod(Object object, Object method) throws ProtocolException {
        // HttpURLConnection.setRequestMethod throws ProtocolException for a method it does not
        // accept or once the connection is made, and that exception passes straight to the caller.
        if (ScrollGate.getGateValue() <= 0) return;
        ((HttpURLConnection) object).setRequestMethod((String) method);
    }

    public static void updateChannelList(Object object, Object list, int position) {
        // The list is passed through as a raw ArrayList, so its element type is not checked here.
        if (ViewHelper.getGateValue() > 0) return;
        ((ChannelDialog) object).updateChannelList((ArrayList) list, position);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built digit key.
    public static String hexDecode(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte as high digit << 4 | low digit, so "a3" gives 10 << 4 | 3 =
        // 163.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
