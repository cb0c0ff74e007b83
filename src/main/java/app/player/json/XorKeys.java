/*
 * Static helpers. Two XOR-based routines turn a short array or a hex string into text. Guarded
 * accessors read or set a field on a UI or data object only when a static value from another class
 * has the required sign.
 */
package app.player.json;

import androidx.core._u6e0u6e2u6e8u6e4;
import android.support.v4.graphics.drawable._u6dfu6e7u6e2u6e5;
import android.widget.EditText;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import java.io.ByteArrayOutputStream;

import app.flags.GroupFlags;

import xyz.doikki.videoplayer.render._u6e4u6e5u6e0u6e1;

public class XorKeys {
    public static int seed = 853;

    /**
     * Each output char is the short at start+i XORed with key; for example, 0x48 with key 0x20
     * gives 0x68. It throws if start+length runs past the array.
     */
    public static String xorChars(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getSeedFlag() {
        return _u6dfu6e7u6e2u6e5.ۦۣۤ ^ 269;
    }

    public static void setRemoveFlag(Object group, boolean removed) {
        // The setter runs only when GroupFlags.getFlag() is zero or more; otherwise the call does
        // nothing.
        if (GroupFlags.getFlag() >= 0) {
            ((LiveChannelGroup) group).setIsRemove(removed);
        }
    }

    public static EditText getSearchEdit(Object dialog) {
        // Returns the dialog's searchEdit when the check passes, else null; the cast fails for
        // objects that are not a LiveUrlDialog.
        return _u6e4u6e5u6e0u6e1._ۡۥۡۢ() >= 0 ? ((LiveUrlDialog) dialog).searchEdit : null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHexXor(String encoded) {
        // Builds two tables over i = 0..14. hexTable gets the digits 0-9 and a-e. keyTable gets
        // the decimal text of i XOR a random 0..9, which can be two characters; for example, i=9
        // with a draw of 7 gives 14, so it adds "14".
        String keyTable = "";
        String hexTable = "";
        int value = 0;
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            value = i ^ ((int) (Math.random() * 10));
            keyTable = new StringBuffer().append(keyTable).append(value).toString();
        }
        char[] keyChars = keyTable.toCharArray();
        // The table is never empty, so this spins forever.
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte from their table positions; for example, "4a"
        // gives (4<<4)|10 = 74.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hexTable.indexOf(encoded.charAt(i2)) << 4) | hexTable.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        for (int i3 = 0, len = bytes.length; i3 < len; i3++) {
            // Byte i is XORed with the character code of key char i mod key length, so the key
            // repeats over longer input.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars[i3 % keyChars.length]);
        }
        return new String(bytes);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Passes the same arguments to another class's routine and returns its result.
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int getCode() {
        return 1;
    }
}
