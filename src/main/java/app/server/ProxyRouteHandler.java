/*
 * GET /proxy route for ServerSession: the ext parameter goes through Base64 and decryption to
 * become an address, a shared OkHttp client fetches it, and the body comes back as plain text with
 * a status that follows the upstream result.
 */
package app.server;

import android.util.Base64;

import androidx.appcompat.content.res.ResHelper;
import androidx.core.view.ViewCompatHelper;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Answers /proxy with the content of the address carried, encrypted and Base64-encoded, in ext.
 */
public final class ProxyRouteHandler implements RouteHandler {

    /**
     * One client for every request, built with HttpClientConfig's dns, so host lookups go through
     * that resolver.
     */
    public static final OkHttpClient client = new OkHttpClient.Builder().dns(app.web.HttpClientConfig.dns).build();

    @Override
    public NanoHTTPD.Response serve(String uri, HashMap<String, String> params) {
        String ext = params.get("ext");
        if (ext == null) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "Not Found");
        }
        // ext is URL-safe Base64 with no line wrapping, so '-' and '_' stand in for '+' and '/'.
        String url = ResHelper.decrypt(Base64.decode(ext, Base64.URL_SAFE | Base64.NO_WRAP), ViewCompatHelper.getKey());
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // Any 2xx answer maps to 200, and any other status maps to 404, which still carries
            // the upstream body.
            return NanoHTTPD.newFixedLengthResponse(response.isSuccessful() ? NanoHTTPD.Response.Status.OK : NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", response.body().string());
        } catch (Exception e) {
            // A failed request or read becomes 500 with the exception's message, and
            // try-with-resources closes the response either way.
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.INTERNAL_ERROR, "text/plain", "SERVER INTERNAL ERROR: " + e.getMessage());
        }
    }

    @Override
    public boolean matches(NanoHTTPD.IHTTPSession request, String uri) {
        // Only an exact path matches: NanoHTTPD's uri excludes the query string, so /proxy?ext=...
        // matches while /proxy/ doesn't.
        return request.getMethod() == NanoHTTPD.Method.GET && uri.equals("/proxy");
    }
}
