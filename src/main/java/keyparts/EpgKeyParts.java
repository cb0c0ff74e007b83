/*
 * Returns the startTimeText field of an XmlEpgParse that is passed in as a plain Object.
 */
package keyparts;

import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

public class EpgKeyParts {
    public static String currentTitle(Object parse) {
        return ((XmlEpgParse) parse).startTimeText;
    }
}
