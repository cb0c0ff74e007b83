/* Stand-in for the renamed NanoHTTPD session class: the request's uri (f) and method (g) over NanoHTTPD.IHTTPSession. */
package fi.iki.elonen;

public class e_2 {
    public final NanoHTTPD.IHTTPSession session;
    public final String f;
    public final NanoHTTPD.Method g;

    public e_2(NanoHTTPD.IHTTPSession session) {
        this.session = session;
        this.f = session.getUri();
        this.g = session.getMethod();
    }
}
