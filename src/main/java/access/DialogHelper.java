/*
 * Static helpers that decode strings, unpack hex pairs into bytes, and reach into dialogs and
 * activities through casts. Several of them run only when a flag method in another class gives the
 * expected sign. Other members do the same job with no check at all. No state is shared except
 * public static ints.
 */
package access;

import android.app.Activity;
import values.ValueTable;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

public class DialogHelper {
    public static int seedB = 502;

    public static int mask = 617;

    // XOR-decodes len chars of enc starting at offset
    public static String decode(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        // Each char is the matching short XOR key, cut to 16 bits; it throws if offset + len
        // exceeds enc.length.
        for (int i = 0; i < len; i++) out[i] = (char)(enc[offset + i] ^ key);
        return new String(out);
    }

    public static CustomRecyclerView getRecyclerView(Object dialog) {
        // A negative DialogGate value gives null; otherwise dialog must be a HeadersDialog.
        if (gates.DialogGate.flagValue() < 0) return null;
        CustomRecyclerView rv = ((com.github.tvbox.osc.ui.dialog.HeadersDialog) dialog).recyclerView;
        return rv;
    }

    public static String buildProxy(Object srcUrl, Object ext) {
        // The proxy URL is built only when the TextUtil value is positive, and both arguments must
        // then be Strings.
        String built = androidx.media3.extractor.metadata.dvbsi.TextUtil.flagValue() > 0 ? com.github.tvbox.osc.ui.tv.live.JsScriptPlay.buildProxyUrl((String) srcUrl, (String) ext) : null;
        return built;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void finishActivity(Object activity) {
        // The activity is finished only when the DisplayFlags value is zero or less; otherwise the
        // call does nothing.
        if (androidx.core.hardware.display.DisplayFlags.flagValue() <= 0) {
            ((android.app.Activity) activity).finish();
        }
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
        // Pairs of hex chars become bytes, high nibble first, so "1f" would need 'f', which this
        // 15-char alphabet lacks.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((alphabet.indexOf(s.charAt(i)) << 4 | alphabet.indexOf(s.charAt(i + 1))));
        }
        byte[] npr = bos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) str = "a";
        }
        for (int i = 0; i < str.length(); i++) {
            npr[i] = (byte) (npr[i] ^ substitution.charAt(i % substitution.length()));
        }
        for (; pos < npr.length; pos = "".length() + 1) {}
        return new String(npr);
    }

    public static int flagMask() {
        // Reads ValueTable.seed at each call, so the mask follows that field.
        return 0xf3 ^ ValueTable.seed;
    }

    public static CustomRecyclerView getListView(Object dialog) {
        // Returns the LiveEpgDialog's list only when the ViewHelper value is zero or less, and
        // null otherwise.
        CustomRecyclerView lv = com.blankj.utilcode.ViewHelper.flagValue() <= 0 ? ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).recyclerView : null;
        return lv;
    }

    /**
     * Unlike finishActivity, this calls finish with no flag check.
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static android.view.View newHandler(Object dialog) {
        // Returns the same field as getListView, typed as View and with no check.
        return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).recyclerView;
    }

    public static int state() {
        // Always -1, so a caller that tests for < 0 always takes that branch.
        return -1;
    }

    public static int keyValue = 431;

    public static int seed = 504;
}
