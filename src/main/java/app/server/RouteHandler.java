/*
 * Route contract for ServerSession: matches picks the route from the request and its path, and
 * serve answers with the merged parameters.
 */
package app.server;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;

public interface RouteHandler {

    NanoHTTPD.Response serve(String uri, HashMap<String, String> params);

    boolean matches(NanoHTTPD.IHTTPSession request, String uri);
}
