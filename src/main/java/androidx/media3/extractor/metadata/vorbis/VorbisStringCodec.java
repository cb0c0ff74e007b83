/*
 * Forwards a short-array decode to a class in androidx.core, and exposes two accessors that both
 * return -1.
 */
package androidx.media3.extractor.metadata.vorbis;
import androidx.core._u6dfu6e0u6dfu6e6;

public class VorbisStringCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int getState() {
        return -1;
    }

    public static int gateState() {
        return -1;
    }
}
