/*
 * Passes a short-table slice and key to TextCodec.decodeShorts and returns its string.
 */
package me.jessyan.autosize.internal;

public class _u6dfu6e0u6e3u6dfu6e3 {

    public static String _۟ۤۨۢۨ(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
