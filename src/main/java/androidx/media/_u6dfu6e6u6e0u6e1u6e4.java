/*
 * Forwards a short-table lookup, reads the text of an XML element, exposes a static int, and
 * returns the static pinyinCache of SearchDialog.
 */
package androidx.media;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import android.util.ArrayMap;import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParser;
import java.io.IOException;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e6u6e0u6e1u6e4 {

    public static String _۠ۤۨۥ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    /**
     * nextText needs the parser on a START_TAG, leaves it on the matching END_TAG, and throws
     * XmlPullParserException otherwise.
     */
    public static String _ۣ۟(Object parser) throws XmlPullParserException, IOException {
        return ((XmlPullParser) parser).nextText();
    }

    public static int _۟۟ۧۦ۠ = 66190;

    public static ArrayMap ۦ۟۟ۡ() {
        return SearchDialog.pinyinCache;
    }
}
