/*
 * Casts the argument to File and passes it to LocalLogo.indexDirectory.
 */
package com.google.androidx.media3.exoplayer.extractor.ts;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import java.io.File;

public class TsExtractorHelper {
    public static void indexFiles(Object dir) {
        LocalLogo.indexDirectory((File) dir);
    }
}
