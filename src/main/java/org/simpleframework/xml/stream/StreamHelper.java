/*
 * Provides a stream flag of -1 from one static method.
 */
package org.simpleframework.xml.stream;

public class StreamHelper {

    public static int getStreamFlag() {
        return -1;
    }
}
