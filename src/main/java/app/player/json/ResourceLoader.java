/*
 * Glide's resource-id loader, also typed as the app's ModelLoader; the given URI loader does the
 * underlying load.
 */
package app.player.json;

import android.content.res.Resources;

public final class ResourceLoader extends com.bumptech.glide.load.model.ResourceLoader implements ModelLoader {
    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
        super(resources, uriLoader);
    }
}
