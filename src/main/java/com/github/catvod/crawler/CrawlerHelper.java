/*
 * crawlerGate returns 1; decodeString forwards its four arguments unchanged to the
 * androidx.interpolator decoder.
 */
package com.github.catvod.crawler;

public class CrawlerHelper {

    public static int crawlerGate() {
        return 1;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
