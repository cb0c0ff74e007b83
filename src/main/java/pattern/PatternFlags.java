/*
 * Forwards a short table to another helper, and turns JavaScript on or off for a WebSettings
 * object through setJavaScriptEnabled.
 */
package pattern;

import androidx.core._u6dfu6e0u6dfu6e6;

public class PatternFlags {

    public static String decode(short[] table, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }

    public static void setFlag(Object settings, boolean enabled) {
        ((com.tencent.smtt.sdk.WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
