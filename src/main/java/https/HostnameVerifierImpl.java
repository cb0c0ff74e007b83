/*
 * Builds TLS trust pieces: a platform X509 trust manager and OkHttp's standard hostname verifier
 * as shared constants, plus trust managers built only from caller-supplied certificates.
 * platformTrustManager runs during class initialisation, so its AssertionError shows up as an
 * ExceptionInInitializerError on first use of the class. prepareTrustManagers loads each
 * certificate into an empty in-memory key store and lets the default factory wrap that store.
 */
package https;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.OkHostnameVerifier;

public abstract class HostnameVerifierImpl {
    public static final X509TrustManager defaultTrustManager = platformTrustManager();
    public static final HostnameVerifier defaultHostnameVerifier = OkHostnameVerifier.INSTANCE;

    public static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null key store makes the factory use the system's default trusted certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no X509TrustManager");
    }

    /**
     * Trust managers for the given certificates alone; null when none are given.
     */
    public static TrustManager[] prepareTrustManagers(InputStream[] certificates) {
        if (certificates == null || certificates.length == 0) {
            return null;
        }
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) sets up an empty key store, and without it setCertificateEntry throws.
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                // Each alias is its position, so three certificates become entries "0", "1" and
                // "2".
                keyStore.setCertificateEntry(Integer.toString(index++), certificateFactory.generateCertificate(certificate));
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            return factory.getTrustManagers();
        } catch (Exception e) {
            return null;
        }
    }
}
