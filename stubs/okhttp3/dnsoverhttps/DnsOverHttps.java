package okhttp3.dnsoverhttps;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the forked DNS over HTTPS resolver of okhttp-dnsoverhttps: the fork lets the
 * server URL change at run time (setUrl), and a null URL resolves through the system DNS. The
 * queries and answers go through the real package's DnsRecordCodec.
 */
public class DnsOverHttps implements Dns {
    public final OkHttpClient client;
    public volatile HttpUrl url;
    // Hosts mapped to addresses (the fork's host mapping), answered before any server is asked.
    public final Map<String, String> mapping = new ConcurrentHashMap<>();

    DnsOverHttps(Builder builder) {
        this.client = builder.client;
    }

    public HttpUrl url() {
        return url;
    }

    public void setUrl(HttpUrl url) {
        this.url = url;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        String mapped = mapping.get(hostname);
        if (mapped != null) return Arrays.asList(InetAddress.getAllByName(mapped));
        HttpUrl server = url;
        if (server == null) return Dns.SYSTEM.lookup(hostname);
        List<InetAddress> result = new ArrayList<>();
        try {
            // A and AAAA go in turn and either failing fails the lookup; OkHttp asks both at once
            // and fails only when neither gives an address.
            for (int type : new int[]{DnsRecordCodec.TYPE_A, DnsRecordCodec.TYPE_AAAA}) {
                HttpUrl query = server.newBuilder().addQueryParameter("dns",
                        DnsRecordCodec.encodeQuery(hostname, type).base64Url().replace("=", "")).build();
                Request request = new Request.Builder().url(query).header("Accept", "application/dns-message").build();
                try (Response response = client.newCall(request).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        result.addAll(DnsRecordCodec.decodeAnswers(hostname, response.body().source().readByteString()));
                    }
                }
            }
        } catch (Exception e) {
            UnknownHostException failure = new UnknownHostException(hostname);
            failure.initCause(e);
            throw failure;
        }
        if (result.isEmpty()) throw new UnknownHostException(hostname);
        return result;
    }

    public static final class Builder {
        OkHttpClient client;

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public DnsOverHttps build() {
            return new DnsOverHttps(this);
        }
    }
}
