/*
 * Adapts Android Uri models with an http or https scheme to a delegate loader that takes Glide URL
 * models. Each URI is rebuilt as a GlideUrl from its string form before the delegate sees it.
 */
package app.player.json;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;

public final class HttpUriLoader implements ModelLoader {
    public static final Set SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"http", "https"})));
    public final ModelLoader delegate;

    @Override
    public final boolean handles(Object model) {
        // Scheme matching is case-sensitive, and a URI with no scheme gives a null lookup that
        // returns false.
        return SCHEMES.contains(((Uri) model).getScheme());
    }

    public HttpUriLoader(ModelLoader modelLoader) {
        this.delegate = modelLoader;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        // The delegate, not this loader, supplies the cache key and the fetcher.
        return this.delegate.buildLoadData(new com.bumptech.glide.load.model.GlideUrl(uri.toString()), width, height, options);
    }
}
