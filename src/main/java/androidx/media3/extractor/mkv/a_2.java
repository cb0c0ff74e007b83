/*
 * Creates extractors for one container format picked by an int code at construction, passing the
 * stored subtitle parser factory to that format's own factory; the other interface methods hand
 * this object to static helpers in d_2.
 */
package androidx.media3.extractor.mkv;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.d_2;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

import java.util.Map;

public final class a_2 implements ExtractorsFactory {
    /**
     * Format code: 0 Matroska, 1 fragmented MP4, 2 MP4, anything else MPEG-TS.
     */
    public final int a;

    public final SubtitleParser.Factory b;

    public a_2(SubtitleParser.Factory factory, int type) {
        this.a = type;
        this.b = factory;
    }

    @Override
    public final Extractor[] createExtractors() {
        switch (this.a) {
            case 0:
                // A new format factory is built on every call, so each call returns fresh
                // extractor instances.
                return MatroskaExtractor.newFactory(this.b).createExtractors();
            case 1:
                return FragmentedMp4Extractor.newFactory(this.b).createExtractors();
            case 2:
                return Mp4Extractor.newFactory(this.b).createExtractors();
            default:
                // Negative codes and codes above 2 also land here.
                return TsExtractor.newFactory(this.b).createExtractors();
        }
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        // The switch has only a default branch, so every format code takes the same path.
        switch (this.a) {
            default:
                return d_2.b(this, enabled);
        }
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        switch (this.a) {
            default:
                return d_2.c(this, factory);
        }
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        switch (this.a) {
            default:
                return d_2.a(this, uri, map);
        }
    }
}
