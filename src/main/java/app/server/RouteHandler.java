package app.server;

import fi.iki.elonen.e_2;
import fi.iki.elonen.j_2;

import java.util.HashMap;

public interface RouteHandler {

    j_2 serve(String uri, HashMap<String, String> params);

    boolean matches(e_2 request, String uri);
}
