package app.server;

import com.github.tvbox.osc.base.App;

import fi.iki.elonen.e_2;
import fi.iki.elonen.f_2;
import fi.iki.elonen.i_2;
import fi.iki.elonen.j_2;
import fi.iki.elonen.m_2;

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
    public j_2 serve(String uri, HashMap<String, String> params) {
        InputStream resIS = app.getResources().openRawResource(resId);
        try {
            return new j_2(
                    i_2.OK,
                    mimeType + "; charset=utf-8",
                    resIS,
                    resIS.available());
        } catch (IOException e) {
            return m_2.c(
                    i_2.INTERNAL_ERROR,
                    "text/plain",
                    "SERVER INTERNAL ERROR: IOException: " + e.getMessage());
        }
    }

    @Override
    public boolean matches(e_2 request, String uri) {
        return request.g == f_2.GET && this.uri.equalsIgnoreCase(uri);
    }
}
