/*
 * Passes a table slice and key to the shared decoder, and gets extractors from the media3 EMPTY
 * factory.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e2u6e2u6e4u6e0 {
    public static String _۟ۤۥۤۧ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * ExtractorsFactory.EMPTY creates no extractors, so the returned array is empty.
     */
    public static androidx.media3.extractor.Extractor[] _ۣ۟۟ۨ۠() {
        return androidx.media3.extractor.ExtractorsFactory.EMPTY.createExtractors();
    }
}
