/*
 * Decides which files are accepted by passing each one to a single static helper call and
 * returning its result.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.exoplayer.rtsp.reader._u6e2u6e0;

import java.io.File;
import java.io.FileFilter;

public final class FileAcceptFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return _u6e2u6e0._۟۟ۡ۟۟(file);
    }
}
