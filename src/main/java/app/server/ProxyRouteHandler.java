package app.server;

import android.util.Base64;

import androidx.appcompat.content.res.ResHelper;
import androidx.core.view.ViewCompatHelper;

import fi.iki.elonen.e_2;
import fi.iki.elonen.f_2;
import fi.iki.elonen.i_2;
import fi.iki.elonen.j_2;
import fi.iki.elonen.m_2;

import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Answers /proxy with the content of the address carried, encrypted and Base64-encoded, in ext.
 */
public final class ProxyRouteHandler implements RouteHandler {

    public static final OkHttpClient client = new OkHttpClient.Builder().dns(app.web.HttpClientConfig.dns).build();

    @Override
    public j_2 serve(String uri, HashMap<String, String> params) {
        String ext = params.get("ext");
        if (ext == null) {
            return m_2.c(i_2.NOT_FOUND, "text/plain", "Not Found");
        }
        String url = ResHelper.decrypt(Base64.decode(ext, Base64.URL_SAFE | Base64.NO_WRAP), ViewCompatHelper.getKey());
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return m_2.c(response.isSuccessful() ? i_2.OK : i_2.NOT_FOUND, "text/plain", response.body().string());
        } catch (Exception e) {
            return m_2.c(i_2.INTERNAL_ERROR, "text/plain", "SERVER INTERNAL ERROR: " + e.getMessage());
        }
    }

    @Override
    public boolean matches(e_2 request, String uri) {
        return request.g == f_2.GET && uri.equals("/proxy");
    }
}
