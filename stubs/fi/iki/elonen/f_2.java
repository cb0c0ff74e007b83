/* Stand-in for the renamed NanoHTTPD method enum: the methods the server compares, from NanoHTTPD.Method. */
package fi.iki.elonen;

public class f_2 {
    public static final NanoHTTPD.Method GET = NanoHTTPD.Method.GET;
    public static final NanoHTTPD.Method POST = NanoHTTPD.Method.POST;
}
