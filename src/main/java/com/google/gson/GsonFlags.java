/*
 * Forwards table decoding to app.server.TextCodec.decodeShorts, and returns LocalLogo's shared
 * fileIndex map itself, so changes to it are shared.
 */
package com.google.gson;
import java.util.HashMap;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

public class GsonFlags {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static HashMap getFileMap() {
        return LocalLogo.fileIndex;
    }
}
