/*
 * Returns the fully qualified name of app.server.ServerSession, which needs no instance. Also
 * reads a Setting's hardwareAccel flag and passes on the URL that LiveUrlProvider.getUrl gives.
 */
package androidx.core.view;

public class ViewCompatHelper {

    public static String getKey() {
        return app.server.ServerSession.class.getName();
    }

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).hardwareAccel;
    }

    // The live source now chosen.
    public static String getSourceUrl() {
        return com.google.gson.annotations.LiveUrlProvider.getUrl();
    }
}
