/*
 * Two methods return -1; a third returns the DOUBLE constant of com.quickjs.s_2.
 */
package okhttp3.internal.cache2;

public class u6e5u6e3u6dfu6df {

    public static int _۟۠ۥ۟ۨ() {
        return -1;
    }

    public static int localeGate() {
        return -1;
    }

    public static com.quickjs.s_2 _۟۟ۨۥ۠() {
        return com.quickjs.s_2.DOUBLE;
    }
}
