/*
 * Mutable holder for the handler, client, cache settings and retry count that HttpConfig fills
 * once.
 */
package app.net;

import android.os.Handler;

import cache.CacheMode;
import okhttp3.OkHttpClient;

public final class HttpParams {
    public Handler handler;
    public OkHttpClient client;
    public CacheMode cacheMode;
    public long cacheTime;
    public int retryCount;
}
