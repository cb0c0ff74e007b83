/*
 * Static helpers that read fields from a dialog listener or the live play activity, format a Unix
 * time and report whether the channel list is shown. Several are gated by a static check whose
 * result picks between the real value and null or false. Also holds the same hex-to-bytes decoder
 * and short-array XOR decoder as CryptoStreamUtils.
 */
package app.live2;

import app.util.ResourceUtils;

import androidx.media3.exoplayer.hls.u6e6u6e1u6e5u6e0;
import androidx.savedstate._u6e4u6e3u6e0u6e5;
import androidx.sqlite.db.framework._u6e7u6e7u6dfu6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import java.io.ByteArrayOutputStream;

import okhttp3.dnsoverhttps.u6e6u6e6u6e0u6df;

public class LiveUtils {
    public static GroupConfigDialog getDialog(Object obj) {
        // The field is read only for a strictly negative check, so a result of zero already gives
        // null.
        return _u6e4u6e3u6e0u6e5._ۣۨۡۤ() < 0 ? ((GroupConfigClickListener) obj).dialog : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String formatTime(long v) {
        // Formatting happens only for a negative check; otherwise null comes back, so callers must
        // handle null.
        return u6e6u6e6u6e0u6df.ۥۣۡۥ() < 0 ? SeekTimeUtil.formatUnixTime(v) : null;
    }

    public static GetNetworkContent getContent(Object obj) {
        return ResourceUtils.guardValue() < 0 ? ((LivePlayActivity) obj).networkContent : null;
    }

    public static int computeDelay() {
        // Equals 1000 only when the static field is 0, since its set bits flip the matching bits
        // of 1000.
        return 1000 ^ _u6e7u6e7u6dfu6e3._ۣۧۧۡ;
    }

    public static boolean isListShown() {
        // The gate is reversed here: the shared listShown flag is returned for a zero or positive
        // check.
        return u6e6u6e1u6e5u6e0._۟ۧۤۨۡ() >= 0 ? ChannelDialog.listShown : false;
    }

    public static int shift = -23;

    // Hex-decodes the input and XORs the start of it with a random digit string;
    // the loops around the XOR are filler.
    public static String decodeString(String input) {
        int index = 0;
        String s = "";
        String s2 = "";
        int i;
        // s maps each hex character 0 through e to its nibble by index; s2 is a new string of
        // random-based numbers on every call.
        for (i = 0; i < 15; ++i) {
            s = s + Integer.toHexString(i);
            s2 = s2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Pairs of characters become bytes high nibble first, so "0a" gives (0 << 4) | 10 =
            // 10; an odd-length input throws on charAt(j + 1).
            baos.write((s.indexOf(input.charAt(j)) << 4) | s.indexOf(input.charAt(j + 1)));
        }
        byte[] byteArray = baos.toByteArray();
        String variable = "a";
        while (variable.length() > 0) {
            variable = "";
            if ("".length() == 0) {
                variable = "a";
            }
        }
        int variableLength = variable.length();
        int s2Length = s2.length();
        for (i = 0; i < variableLength; ++i) {
            byteArray[i] = (byte) (byteArray[i] ^ s2.charAt(i % s2Length));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short with the key to rebuild the characters.
    public static String decodeChars(short[] buf, int offset, int len, int key) {
        // Gives the same characters as CryptoStreamUtils.decodeShorts, appending each one to a
        // StringBuffer instead of filling a char array.
        StringBuffer strBuf = new StringBuffer();
        for (int i = 0; i < len; i++) {
            strBuf.append((char)(buf[offset + i] ^ key));
        }
        return strBuf.toString();
    }

    public static Object getNetworkContent(Object activity) {
        // Reads networkContent with no gate, unlike getContent; an argument that is not a
        // LivePlayActivity throws ClassCastException.
        return ((LivePlayActivity) activity).networkContent;
    }
}
