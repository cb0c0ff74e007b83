/*
 * Holds one public, non-final static int that any code may reassign.
 */
package okhttp3.internal.ws;

public class WsFlags {
    public static int WS_FLAG_MASK = 533;
}
