/*
 * Passes a URL, a time value and a direction flag to catchupUrl and returns its string.
 */
package jna;

import jna._u6dfu6e0u6e6u6e2;

public class TimeUrlBuilder {
    public static String buildTimeText(String url, long time, boolean isForward) {
        return _u6dfu6e0u6e6u6e2.catchupUrl(url, time, isForward);
    }
}
