/*
 * Turns a URI into a Glide data fetcher; LocalUriLoader calls it once per load.
 */
package app.player.json;

import android.net.Uri;

public interface DataFetcherFactory {
    com.bumptech.glide.load.data.DataFetcher createDataFetcher(Uri uri);
}
