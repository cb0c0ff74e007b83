/*
 * Handles POST requests to /action by turning the "do" parameter into an EventBus event that
 * carries a trimmed URL or name, then replies with plain-text ok. The session field must be set
 * before serve runs, because serve reads its player state first.
 */
package app.server;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;

public final class ActionRouteHandler implements RouteHandler {

    public ServerSession session;

    @Override
    public NanoHTTPD.Response serve(String uri, HashMap<String, String> params) {
        player.PlayerState currentInfo = this.session.playerState;
        if (uri.equals("/action")) {
            // Events are posted only when "do" is present and the session holds player state;
            // otherwise, or for an unrecognised "do" value, the reply is still ok.
            if (params.get("do") != null && currentInfo != null) {
                switch (params.get("do")){
                    case "newUrl":
                        String url = params.get("url").trim();
                        org.greenrobot.eventbus.EventBus.getDefault().post(new events.BusEvent(2, url));
                        break;
                    case "newName":
                        String name = params.get("name").trim();
                        org.greenrobot.eventbus.EventBus.getDefault().post(new events.BusEvent(1, name));
                        break;
                }
            }
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/plain","ok");
        }
        // Any URI other than /action gets this 404, even though matches accepts only POSTs to
        // /action.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "Error 404, file not found.");
    }

    @Override
    public boolean matches(NanoHTTPD.IHTTPSession request, String uri) {
        return request.getMethod() == NanoHTTPD.Method.POST && uri.equals("/action");
    }
}
