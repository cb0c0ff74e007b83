/*
 * Forwards a short array, offset, length and key to TextCodec.decodeShorts.
 */
package org.simpleframework.xml.core;

public class XmlCoreHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
