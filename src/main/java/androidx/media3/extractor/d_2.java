package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * With a null factory, a throws NullPointerException, while b and c just return null.
 */
public abstract class d_2 {
    /**
     * Builds the factory's extractors, whatever uri and response headers are given.
     */
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    /**
     * Returns the factory itself.
     */
    public static ExtractorsFactory b(ExtractorsFactory factory, boolean enabled) {
        return factory;
    }

    /**
     * Returns the factory itself.
     */
    public static ExtractorsFactory c(ExtractorsFactory factory, SubtitleParser.Factory parserFactory) {
        return factory;
    }
}
