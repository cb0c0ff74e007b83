/*
 * Accessors on untyped arguments: they read a sniffer's url, open a URLConnection's input stream
 * (which connects if needed and throws IOException on failure), forward decoding to another class
 * and return a constant 1.
 */
package androidx.appcompat.view;

import java.net.URLConnection;

import java.io.InputStream;

import java.io.IOException;

public class _u6dfu6dfu6e1u6e3u6e5 {

    public static int _ۣ۟ۧۥۧ() {
        return 1;
    }

    public static String _ۣۤۡۢ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static String _ۣ۟ۨۥۨ(Object sniffer) {
        return ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).url;
    }

    public static InputStream _ۣ۠ۧۢ(Object connection) throws IOException {
        return ((URLConnection) connection).getInputStream();
    }
}
