/* Stand-in for the renamed NanoHTTPD server class: a thin shim over org.nanohttpd's fi.iki.elonen.NanoHTTPD. */
package fi.iki.elonen;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public class m_2 extends NanoHTTPD {

    public m_2(int port) {
        super(port);
    }

    @Override
    public Response serve(IHTTPSession session) {
        return e(new e_2(session));
    }

    public j_2 e(e_2 request) {
        return c(i_2.NOT_FOUND, "text/plain", "Not Found");
    }

    public void g() {
        stop();
    }

    public static j_2 c(Response.IStatus status, String mimeType, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return new j_2(status, mimeType + "; charset=utf-8", new ByteArrayInputStream(bytes), bytes.length);
    }
}
