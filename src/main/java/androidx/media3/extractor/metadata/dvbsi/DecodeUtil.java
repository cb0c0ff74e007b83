/*
 * Mixes a process exit, two accessors that each return -1, and a CharSequence length read through
 * a cast.
 */
package androidx.media3.extractor.metadata.dvbsi;

public class DecodeUtil {

    /**
     * System.exit ends the whole process and does not return.
     */
    public static void exit(int status) {
        System.exit(status);
    }

    public static int getCode() {
        return -1;
    }

    public static int getDecodeFlag() {
        return -1;
    }

    public static int length(Object text) {
        return ((CharSequence) text).length();
    }
}
