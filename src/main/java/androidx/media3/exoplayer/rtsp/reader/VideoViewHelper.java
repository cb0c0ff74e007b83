/*
 * Reads a live Setting's muteOnStart flag, checks that a File is a regular file (false for
 * directories and missing paths), and forwards a keyed table segment for a String.
 */
package androidx.media3.exoplayer.rtsp.reader;

import androidx.core._u6dfu6e0u6dfu6e6;
import java.io.File;

public class VideoViewHelper {

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).muteOnStart;
    }

    public static boolean isFile(Object file) {
        return ((File) file).isFile();
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
