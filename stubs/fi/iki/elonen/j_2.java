/* Stand-in for the renamed NanoHTTPD response class: a thin shim over NanoHTTPD.Response. */
package fi.iki.elonen;

import java.io.InputStream;

public class j_2 extends NanoHTTPD.Response {

    public j_2(IStatus status, String mimeType, InputStream data, long totalBytes) {
        super(status, mimeType, data, totalBytes);
    }
}
