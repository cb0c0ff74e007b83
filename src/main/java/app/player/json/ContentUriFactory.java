/*
 * Acts as both a loader factory and a fetcher factory for local URIs. createLoader wraps this
 * object in a LocalUriLoader, and that loader calls back into createDataFetcher for each URI it
 * loads. The kind field is fixed at construction and only decides which fetcher reads the URI
 * through the shared ContentResolver.
 */
package app.player.json;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentUriFactory implements ModelLoaderFactory, DataFetcherFactory {
    /**
     * 0 selects a file-descriptor fetcher; any other value selects a stream fetcher.
     */
    public final int kind;
    public final ContentResolver resolver;

    @Override
    public final com.bumptech.glide.load.data.DataFetcher createDataFetcher(Uri uri) {
        switch (kind) {
            case 0:
                return new com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher(this.resolver, uri);
            default:
                return new com.bumptech.glide.load.data.StreamLocalUriFetcher(this.resolver, uri);
        }
    }

    @Override
    public final ModelLoader createLoader(ModelLoaderRegistry modelLoaderRegistry) {
        // Both branches build the same loader, so kind only has an effect later, when the loader
        // asks this object for a fetcher.
        switch (kind) {
            case 0:
                return new LocalUriLoader(this);
            default:
                return new LocalUriLoader(this);
        }
    }

    public ContentUriFactory(ContentResolver contentResolver, int kind) {
        this.kind = kind;
        this.resolver = contentResolver;
    }
}
