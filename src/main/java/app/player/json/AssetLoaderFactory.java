/*
 * Declares one hook that builds a Glide data fetcher for a string within an AssetManager.
 */
package app.player.json;

import android.content.res.AssetManager;

public interface AssetLoaderFactory {
    com.bumptech.glide.load.data.DataFetcher createFetcher(AssetManager assetManager, String str);
}
