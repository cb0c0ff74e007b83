/*
 * Casting helpers for the guide: advance an XmlPullParser to its next event, read a
 * LiveHeadersDialogAdapter's header list, set a LiveEpgDate's shown label, and return -1.
 */
package com.chad.library.adapter.base.diff;

import com.github.tvbox.osc.bean.LiveEpgDate;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import java.util.ArrayList;import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParser;
import java.io.IOException;

public class _u6dfu6e3u6e4u6e2u6e7 {
    public static int _۟۟ۥۤۤ() {
        return -1;
    }

    /**
     * Returns the new event type, such as START_TAG or END_DOCUMENT. Parse errors and I/O failures
     * propagate to the caller.
     */
    public static int _۠ۧۥۧ(Object parser) throws XmlPullParserException, IOException {
        return ((XmlPullParser) parser).next();
    }

    public static ArrayList ۥۦۥۦ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).headers;
    }

    public static void _ۣۣ۟ۥ(Object date, Object text) {
        ((LiveEpgDate) date).setDatePresented((String) text);
    }
}
