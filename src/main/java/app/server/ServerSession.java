/*
 * Embedded NanoHTTPD server on a static port. startServer creates the single instance. serve
 * merges query and posted form parameters and hands the request to the first registered route that
 * matches. address builds the URL other devices on the network use.
 */
package app.server;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;

import fi.iki.elonen.NanoHTTPD;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * The app's own HTTP server: the phone's input page, its /action posts and the /proxy route.
 */
public final class ServerSession extends NanoHTTPD {
    /**
     * Static, so the constructor and address() share it; a new value only counts if it is set
     * before startServer.
     */
    public static int port = 9978;
    public static ServerSession instance;
    public player.PlayerState playerState = new player.PlayerState();
    /**
     * The order matters: serve asks the routes in the order they were added and stops at the first
     * match.
     */
    public final ArrayList<RouteHandler> routes = new ArrayList<>();

    public ServerSession(App app) {
        super(port);
        ActionRouteHandler action = new ActionRouteHandler();
        // The action route gets a reference back to this server before it's registered.
        action.session = this;
        routes.add(action);
        routes.add(new ProxyRouteHandler());
        // Added last, so the page at / is served only when neither the action route nor the proxy
        // route matches.
        routes.add(new ResourceHandler(app, "/", R.raw.index, "text/html"));
    }

    @Override
    public NanoHTTPD.Response serve(NanoHTTPD.IHTTPSession request) {
        HashMap<String, String> params = new HashMap<>();
        try {
            if (request.getMethod() == NanoHTTPD.Method.POST) {
                // Parsing the body is what brings posted form fields into getParms below; the map
                // passed in is thrown away.
                request.parseBody(new HashMap<>());
            }
        } catch (Exception e) {
            // A body that can't be parsed ends the request with a 500 before any route is asked.
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.INTERNAL_ERROR, "text/plain", "SERVER INTERNAL ERROR: " + e.getMessage());
        }
        params.putAll(request.getParms());
        for (RouteHandler route : routes) {
            if (route.matches(request, request.getUri())) {
                return route.serve(request.getUri(), params);
            }
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "Error 404, file not found.");
    }

    /**
     * Starts the server once; a port already taken leaves it stopped.
     */
    public static void startServer(App app) {
        if (instance != null) {
            return;
        }
        instance = new ServerSession(app);
        try {
            // 5000 ms socket read timeout; true makes the server thread a daemon, so it won't keep
            // the process alive.
            instance.start(5000, true);
        } catch (Exception e) {
            // Setting instance back to null lets a later call try again, for example once the port
            // is free.
            instance = null;
        }
    }

    /**
     * The address a phone on the same network opens, as shown and put in the QR code.
     */
    public static String address() {
        String host = "127.0.0.1";
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress addr : Collections.list(nif.getInetAddresses())) {
                    if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
                        host = addr.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "http://" + host + ":" + port;
    }
}
