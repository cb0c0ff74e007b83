/*
 * Casts Object arguments to web settings, an address item, an EPG dialog adapter and a custom
 * recycler view and forwards one call each. Four of these forwards first read a gate value from
 * another class, and the sign each needs differs: the database and live-URL setters run only for a
 * negative gate, the page-index read only for a positive one, and the selection only for zero or
 * below. The name and position setters run unconditionally.
 */
package androidx.media3.extractor.metadata.mp4;

import address.AddressGate;

import androidx.constraintlayout.helper.widget.ConstraintGate;
import androidx.sqlite.db.framework.EpgUtils;

import com.chad.library.adapter.base.animation.AnimationGate;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws.WsFlags;

public class PlayerSettingsHelper {

    public static int baseValue = 546;

    // Rebuilds a string by XOR-ing each element of the slice with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int getFlags(){
        // Each bit set in the fixed pattern flips the matching bit of the mask.
        return 0xfffffdd6 ^ WsFlags.WS_FLAG_MASK;
    }

    // Parses hex pairs into bytes and XORs them with a randomly built digit key.
    public static String hexDecode(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            // Each step appends a random 0 to 9 XOR-ed with the step number, so a draw of 7 at
            // step 3 appends "4".
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // Key characters repeat every keyLength bytes through the modulo.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void setDatabaseEnabled(Object object, boolean enabled) {
        if (EpgUtils.getEpgFlag() >= 0) return;
        ((WebSettings) object).setDatabaseEnabled(enabled);
    }

    public static void setUrl(Object object, Object liveUrl) {
        if (AddressGate.getGateValue() >= 0) return;
        ((AddressItem) object).setLiveUrl((String) liveUrl);
    }

    public static int getPageIndex(Object object) {
        // A zero or negative gate returns 0, which a caller cannot tell apart from a real page
        // index of 0.
        if (AnimationGate.getGateValue() <= 0) return 0;
        return ((EpgShowTypeDialogAdapter) object).pageIndex;
    }

    public static void setSelection(Object object, int position) {
        if (ConstraintGate.getGateValue() > 0) return;
        ((CustomRecyclerView) object).setSelection(position);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * The cast throws ClassCastException when item is not an AddressItem or name is not a String.
     */
    public static void setName(Object item, Object name) {
        ((com.github.tvbox.osc.bean.AddressItem) item).setName((String) name);
    }

    public static void setPosition(Object recyclerView, int position) {
        ((CustomRecyclerView) recyclerView).setPosition(position);
    }
}
