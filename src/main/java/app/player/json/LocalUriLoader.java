/*
 * Loads Uri models whose scheme is file, content or android.resource. It uses the URI itself as
 * the cache key and asks a DataFetcherFactory for the fetcher that reads it.
 */
package app.player.json;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.Options;

public final class LocalUriLoader implements ModelLoader {
    public static final Set SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"file", "content", "android.resource"})));
    /**
     * Declared as Object, but the only constructor stores a DataFetcherFactory here, which
     * buildLoadData casts back.
     */
    public final Object factory;

    @Override
    public final boolean handles(Object model) {
        return SCHEMES.contains(((Uri) model).getScheme());
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        // The ObjectKey wraps the Uri itself, so two loads of equal URIs get equal keys.
        return new LoadData(new ObjectKey(uri), ((DataFetcherFactory) this.factory).createDataFetcher(uri));
    }

    public LocalUriLoader(DataFetcherFactory dataFetcherFactory) {
        this.factory = dataFetcherFactory;
    }
}
