/*
 * Serves one bundled raw resource, chosen by resId, as the body of a GET request whose URI equals
 * the stored uri, ignoring case. The stored mimeType is sent with a UTF-8 charset appended.
 */
package app.server;

import com.github.tvbox.osc.base.App;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class ResourceHandler implements RouteHandler {

    public final App app;
    public final String uri;
    public final int resId;
    public final String mimeType;

    public ResourceHandler(App app, String uri, int resId, String mimeType) {
        this.app = app;
        this.uri = uri;
        this.resId = resId;
        this.mimeType = mimeType;
    }

    @Override
    public NanoHTTPD.Response serve(String uri, HashMap<String, String> params) {
        // A fresh stream is opened on each request and handed to the response as its body.
        InputStream resIS = app.getResources().openRawResource(resId);
        try {
            // The body length is whatever available() reports on the new stream; an IOException
            // there becomes a 500 reply that carries the exception message.
            return NanoHTTPD.newFixedLengthResponse(
                    NanoHTTPD.Response.Status.OK,
                    mimeType + "; charset=utf-8",
                    resIS,
                    resIS.available());
        } catch (IOException e) {
            return NanoHTTPD.newFixedLengthResponse(
                    NanoHTTPD.Response.Status.INTERNAL_ERROR,
                    "text/plain",
                    "SERVER INTERNAL ERROR: IOException: " + e.getMessage());
        }
    }

    @Override
    public boolean matches(NanoHTTPD.IHTTPSession request, String uri) {
        // The uri argument is compared, not the request's own URI, and any method other than GET
        // is refused.
        return request.getMethod() == NanoHTTPD.Method.GET && this.uri.equalsIgnoreCase(uri);
    }
}
