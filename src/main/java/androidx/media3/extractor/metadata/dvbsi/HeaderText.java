/*
 * Returns the string supplied by a static method of a class in the same package, with no further
 * processing.
 */
package androidx.media3.extractor.metadata.dvbsi;

import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;

public class HeaderText {
    public static String getEpgHeader() {
        return _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
    }
}
