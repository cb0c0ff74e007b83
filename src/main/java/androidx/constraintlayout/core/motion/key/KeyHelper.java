/*
 * Builds, only once, a 3008-character table of pinyin initials for GB2312 level-two characters,
 * next to a -1 getter and a shim that shows a dialog.
 */
package androidx.constraintlayout.core.motion.key;

import android.icu.text.Transliterator;

import java.nio.charset.Charset;

public class KeyHelper {

    public static int compare() {
        return -1;
    }

    public static void show(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

    // The pinyin initial of each GB2312 level-two character, zone 56 to 87 and position 1 to 94 in
    // code order, read from the platform's Han-Latin transliteration on first use.
    public static String pinyinTable;

    public static String getPinyinTable() {
        if (pinyinTable == null) {
            Transliterator hanLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            StringBuilder table = new StringBuilder(3008);
            for (int zone = 56; zone <= 87; zone++) {
                for (int position = 1; position <= 94; position++) {
                    // Adding 160 gives the GB2312 byte pair: zone 56, position 1 is 0xD8 0xA1 at
                    // index 0, and in general the index is (zone - 56) * 94 + position - 1.
                    String ch = new String(new byte[]{(byte) (zone + 160), (byte) (position + 160)}, Charset.forName("GB2312"));
                    // Latin-ASCII strips tone marks after Han-Latin, so the first letter comes out
                    // as plain ASCII.
                    String latin = hanLatin.transliterate(ch);
                    char initial = latin.isEmpty() ? ch.charAt(0) : Character.toUpperCase(latin.charAt(0));
                    // Without an A-to-Z initial the decoded char itself goes in, which keeps
                    // exactly one char per position.
                    table.append(initial >= 'A' && initial <= 'Z' ? initial : ch.charAt(0));
                }
            }
            pinyinTable = table.toString();
        }
        return pinyinTable;
    }
}
