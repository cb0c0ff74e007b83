package app.server;

import fi.iki.elonen.e_2;
import fi.iki.elonen.f_2;
import fi.iki.elonen.i_2;
import fi.iki.elonen.j_2;
import fi.iki.elonen.m_2;

import java.util.HashMap;

public final class ActionRouteHandler implements RouteHandler {

    public ServerSession session;

    @Override
    public j_2 serve(String uri, HashMap<String, String> params) {
        player.PlayerState currentInfo = this.session.playerState;
        if (uri.equals("/action")) {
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
            return m_2.c(i_2.OK, "text/plain","ok");
        }
        return m_2.c(i_2.NOT_FOUND, "text/plain", "Error 404, file not found.");
    }

    @Override
    public boolean matches(e_2 request, String uri) {
        return request.g == f_2.POST && uri.equals("/action");
    }
}
