/*
 * Returns 1, exposes an XmlEpgParse's epgByChannel map itself, and appends a long to a
 * StringBuilder.
 */
package org.simpleframework.xml.core;
import java.util.HashMap;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

public class _u6dfu6e3u6e0u6e8u6e0 {
    public static int _ۡۡۤۡ() {
        return 1;
    }

    public static HashMap _۟۠ۤۤ۠(Object parse) {
        return ((XmlEpgParse) parse).epgByChannel;
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static StringBuilder _۟ۤۦۧ(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }
}
