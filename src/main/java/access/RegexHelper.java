/*
 * Static helpers that decode strings, unpack hex pairs and read fields from EPG info and adapter
 * objects. They also run a regex Matcher only when a flag check allows it. flagValue here feeds
 * PlayerHelper.applySelectListener.
 */
package access;

import com.google.androidx.media3.exoplayer.extractor.ts.TsFlags;

import java.io.ByteArrayOutputStream;

public class RegexHelper {
    public static int seedD = -951;

    // XOR-decodes len chars of enc starting at offset
    public static String decode(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        // The char at i is enc[offset + i] XOR key, cut to 16 bits.
        for (int i = 0; i < len; i++) out[i] = (char)(enc[offset + i] ^ key);
        return new String(out);
    }

    public static String unscramble(String s) {
        int width = 15;
        String alphabet = "";
        String substitution = "";
        for (int i = 0; i < width; i++) {
            alphabet += Integer.toHexString(i);
            substitution += (int) (Math.random() * 10) ^ i;
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two hex chars make one byte, high nibble first; "7e" gives 7 << 4 | 14 = 126.
            bos.write((alphabet.indexOf(s.charAt(i)) << 4 | alphabet.indexOf(s.charAt(i + 1))));
        }
        byte[] npr = bos.toByteArray();
        for (int i = 0; i < npr.length; i++) {
            npr[i] = (byte) (npr[i] ^ substitution.charAt(i % substitution.length()));
        }
        return new String(npr);
    }

    public static String getEpgLabel(Object info) {
        // Returns null unless the ConnectionHelper value is negative; info must then be an
        // Epginfo.
        return androidx.core.telephony.ConnectionHelper.flagValue() < 0 ? ((com.github.tvbox.osc.ui.tv.live.Epginfo) info).text : null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int flagValue() {
        // As an int the constant is -844, so the sign of the result depends on TsFlags.seed.
        return 0xfffffcb4 ^ TsFlags.seed;
    }

    public static int getDefaultIndex(Object adapter) {
        // Gives 0 when the TbsLiveHelper value is positive; otherwise adapter must be an
        // ExoTunnelingAdapter.
        return androidx.multidex.TbsLiveHelper.flagValue() <= 0 ? ((com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter) adapter).defaultIndex : 0;
    }

    public static boolean matchesPattern(Object matcher) {
        // The && short-circuits, so matches() runs only for a positive value and only then changes
        // the matcher's state.
        boolean ok = androidx.media3.extractor.text.tx3g.TtmlXorCodecD.flagValue() > 0 && ((java.util.regex.Matcher) matcher).matches();
        return ok;
    }
}
