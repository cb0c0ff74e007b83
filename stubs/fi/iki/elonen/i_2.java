/* Stand-in for the renamed NanoHTTPD status enum: the statuses the server answers with, from NanoHTTPD.Response.Status. */
package fi.iki.elonen;

public class i_2 {
    public static final NanoHTTPD.Response.Status OK = NanoHTTPD.Response.Status.OK;
    public static final NanoHTTPD.Response.Status NOT_FOUND = NanoHTTPD.Response.Status.NOT_FOUND;
    public static final NanoHTTPD.Response.Status INTERNAL_ERROR = NanoHTTPD.Response.Status.INTERNAL_ERROR;
}
