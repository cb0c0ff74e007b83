/*
 * Builds, once at class load, the shared HttpParams that other code reads through the static
 * config field. The static block first sets a main-looper Handler, three retries, a cache time of
 * -1 and no-cache mode. It then assembles an OkHttpClient with a body-level logging interceptor,
 * 60-second timeouts, a TLS socket factory, a hostname verifier and the DNS resolver from
 * HttpClientConfig. The client is built as soon as HttpConfig is first touched, and a TLS setup
 * failure surfaces as an AssertionError during class initialisation.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import cache.CacheMode;
import https.HostnameVerifierImpl;
import interceptor.LoggingInterceptor;
import interceptor.PrintLevel;
import okhttp3.OkHttpClient;

/**
 * Declared abstract and holding only static members, so it is used through config alone.
 */
public abstract class HttpConfig {
    /**
     * Assigned once, at the end of the static block; the params object and its client are shared
     * by every reader.
     */
    public static final HttpParams config;

    static {
        HttpParams httpParams = new HttpParams();
        httpParams.handler = new Handler(Looper.getMainLooper());
        httpParams.retryCount = 3;
        httpParams.cacheTime = -1L;
        httpParams.cacheMode = CacheMode.NO_CACHE;
        OkHttpClient.Builder okHttpBuilder = (new OkHttpClient.Builder());
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(PrintLevel.BODY);
        loggingInterceptor.level = Level.INFO;
        okHttpBuilder.addInterceptor(loggingInterceptor);
        // Each of the three timeouts below is 60000 ms, that is 60 seconds.
        TimeUnit unit = TimeUnit.MILLISECONDS;
        okHttpBuilder.readTimeout(60000L, unit);
        okHttpBuilder.writeTimeout(60000L, unit);
        okHttpBuilder.connectTimeout(60000L, unit);
        // An empty stream array: no certificates are passed in, so the result of
        // prepareTrustManagers decides which trust manager is chosen.
        InputStream[] trust = new InputStream[0];
        X509TrustManager trustManager;
        SSLSocketFactory sslSocketFactory;

        try {
            TrustManager[] managers = HostnameVerifierImpl.prepareTrustManagers(trust);
            if (managers != null) {
                int length = managers.length;
                int i = 0;

                X509TrustManager found;
                // Linear scan for the first X509TrustManager; for example, with a non-X509 manager
                // at index 0 and an X509 one at index 1, index 0 is skipped and index 1 is taken,
                // and if none matches, found is null.
                while(true) {
                    if (i >= length) {
                        found = null;
                        break;
                    }

                    TrustManager candidate = managers[i];
                    if (candidate instanceof X509TrustManager) {
                        found = (X509TrustManager)candidate;
                        break;
                    }

                    ++i;
                }

                trustManager = found;
            } else {
                // A null array from prepareTrustManagers falls back to the shared default trust
                // manager.
                trustManager = HostnameVerifierImpl.defaultTrustManager;
            }

            SSLContext sslContext = SSLContext.getInstance("TLS");
            TrustManager[] trustManagers = new TrustManager[]{trustManager};
            // No key managers and the default SecureRandom, so only the chosen trust manager
            // decides which server certificates are accepted.
            sslContext.init(null, trustManagers, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        }

        // The factory and the trust manager passed together are the same pair the context was
        // initialised with.
        okHttpBuilder.sslSocketFactory(sslSocketFactory, trustManager);
        okHttpBuilder.hostnameVerifier(HostnameVerifierImpl.defaultHostnameVerifier);
        HttpParams ok = httpParams;
        okHttpBuilder.dns(app.web.HttpClientConfig.dns);
        httpParams.client = okHttpBuilder.build();

        // Receives the same object as httpParams, after its client has been built.
        config = ok;
    }

}
