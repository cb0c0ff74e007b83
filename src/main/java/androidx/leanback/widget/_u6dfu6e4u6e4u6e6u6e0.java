package androidx.leanback.widget;

public class _u6dfu6e4u6e4u6e6u6e0 {

    // The text at the address (a file or a web page), read as UTF-8, or null when it can't be had.
    public static String _۟۟ۢۡ(Object url) {
        // Blocks while reading. On Android a network read on the main thread throws a runtime
        // exception, which is not caught here.
        try (java.io.InputStream in = new java.net.URL((String) url).openStream()) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end. The whole body is held in memory.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        } catch (java.io.IOException e) {
            // A malformed URL also lands here, because MalformedURLException is an IOException.
            return null;
        }
    }
}
