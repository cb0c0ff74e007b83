/*
 * A Glide URL loader that hands a LoaderCache to HttpGlideUrlLoader's constructor. It also
 * declares the app's ModelLoader interface from GlideUrl to InputStream, adding no behaviour of
 * its own.
 */
package app.loader;

import app.common.LoaderCache;
import app.player.json.ModelLoader;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

import java.io.InputStream;

public class CachedLoader extends HttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    public CachedLoader(LoaderCache cache) {
        super(cache);
    }
}
