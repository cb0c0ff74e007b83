/*
 * Holds one UTF-8 Charset resolved once at class load, plus a public byte buffer field.
 */
package app.image;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF8_CHARSET;

    static {
        Charset.forName("UTF-16");
        UTF8_CHARSET = Charset.forName("UTF-8");
    }

    public byte[] buffer;

}
