/*
 * Glide asset-URI loader, also typed as the app's ModelLoader; the factory's createFetcher builds
 * the fetcher for each asset load.
 */
package app.player.json;

import android.content.res.AssetManager;

import com.bumptech.glide.load.model.AssetUriLoader;

public class AssetLoader extends AssetUriLoader implements ModelLoader {
    public AssetLoader(AssetManager assetManager, AssetLoaderFactory factory) {
        super(assetManager, factory::createFetcher);
    }
}
