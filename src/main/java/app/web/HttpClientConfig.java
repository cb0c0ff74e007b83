/*
 * Holds a shared DNS-over-HTTPS resolver and a DNS list, and configures OkHttp builders to use the
 * platform's default trust store with standard hostname checking. The static block runs once, on
 * class load, and creates a DnsInitializer before the resolver and the empty list.
 */
package app.web;

import java.security.KeyStore;
import java.util.ArrayList;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.internal.tls.OkHostnameVerifier;

public abstract class HttpClientConfig
{
    public static DnsOverHttps dns;
    public static final ArrayList DnsList;

    static
    {
        // Created only for the effects of its constructor; the instance is discarded.
        new DnsInitializer();
        // Resolves through the system DNS until a secure DNS server is chosen (setUrl).
        dns = new DnsOverHttps.Builder().client(new OkHttpClient()).build();
        DnsList = new ArrayList<>();
    }

    /**
     * Synchronized on the class, so concurrent calls configure builders one at a time.
     */
    public static synchronized void configureSsl(OkHttpClient.Builder builder)
    {
        try
        {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system default trusted certificates.
            factory.init((KeyStore) null);
            X509TrustManager trustManager = null;
            // The first X509TrustManager found is used; OkHttp's sslSocketFactory needs that type
            // alongside the factory.
            for (TrustManager manager : factory.getTrustManagers())
            {
                if (manager instanceof X509TrustManager)
                {
                    trustManager = (X509TrustManager) manager;
                    break;
                }
            }
            if (trustManager == null)
            {
                throw new IllegalStateException("No X509TrustManager available");
            }
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate, and a null SecureRandom uses the
            // default source.
            context.init(null, new TrustManager[]{trustManager}, null);
            builder.sslSocketFactory(context.getSocketFactory(), trustManager);
            builder.hostnameVerifier(OkHostnameVerifier.INSTANCE);
        }
        catch (Exception e)
        {
            // Checked exceptions are wrapped so callers need not declare them.
            throw new RuntimeException(e);
        }
    }
}
