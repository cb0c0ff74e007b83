/*
 * Supplies fixed strings and a flag: four accessors return the empty string, one returns a single
 * space, and one returns 1. The decode method forwards to app.server.TextCodec.
 */
package androidx.media3.extractor.metadata.dvbsi;

public class TextUtil {

    public static String getEmptyText() {
        return "";
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static String getKeyword() {
        return "";
    }

    public static String getEmpty() {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }

    /**
     * Returns a one-character string holding a single space; it decodes nothing.
     */
    public static String decodeText() {
        return " ";
    }

    public static int flagValue() {
        return 1;
    }
}
