package app.player.json;

import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

import app.options.Options;
import app.resource.Resource;
import app.transcode.ResourceTransformer;
import app.transform.ResourceWrapper;

public final class ResourceLoaderFactory implements ModelLoaderFactory, ResourceTransformer {
    public final Resources resources;

    @Override
    public ModelLoader createLoader(ModelLoaderRegistry modelLoaderRegistry) {
        // Looks up the Uri-to-InputStream loader when this loader is created. If that lookup
        // recurses into an entry already being built, it may return the registry's empty loader.
        return new ResourceLoader(this.resources, modelLoaderRegistry.buildLoader(Uri.class, InputStream.class));
    }

    public ResourceLoaderFactory(Resources resources) {
        this.resources = resources;
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        // Null in gives null out; otherwise the resource is wrapped together with these Resources.
        if (resource == null) {
            return null;
        }
        return new ResourceWrapper(this.resources, resource);
    }
}
