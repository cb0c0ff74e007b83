/*
 * Plays two roles over one Resources object. As a loader factory it builds a ResourceLoader on top
 * of the registry's Uri-to-InputStream loader. As a transcoder it wraps a decoded resource in a
 * lazy bitmap drawable resource.
 */
package app.player.json;

import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class ResourceLoaderFactory implements ModelLoaderFactory, ResourceTranscoder {
    public final Resources resources;

    @Override
    public ModelLoader createLoader(ModelLoaderRegistry modelLoaderRegistry) {
        // This calls back into the registry during its own createLoader; the registry's in-use
        // marks keep that lookup from reaching this entry again.
        return new ResourceLoader(this.resources, modelLoaderRegistry.buildLoader(Uri.class, InputStream.class));
    }

    public ResourceLoaderFactory(Resources resources) {
        this.resources = resources;
    }

    @Override
    public Resource transcode(Resource resource, Options options) {
        // A null input gives a null result.
        if (resource == null) {
            return null;
        }
        return LazyBitmapDrawableResource.obtain(this.resources, resource);
    }
}
