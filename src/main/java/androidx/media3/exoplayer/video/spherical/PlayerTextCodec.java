/*
 * Reads the bufferLevel field of a live Setting, and unboxes Integer values to int in two ways.
 */
package androidx.media3.exoplayer.video.spherical;

public class PlayerTextCodec {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).bufferLevel;
    }

    /**
     * Casts before unboxing, so a non-Integer argument throws ClassCastException and null throws
     * NullPointerException.
     */
    public static int unboxInt(Object value) {
        return ((Integer) value).intValue();
    }

    public static int unbox(Integer value) {
        return value.intValue();
    }
}
