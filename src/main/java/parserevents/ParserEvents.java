/*
 * Returns an XmlPullParser's current event type, such as START_TAG or END_DOCUMENT; parser errors
 * propagate as XmlPullParserException.
 */
package parserevents;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ParserEvents {
    public static int eventTypeOf(Object parser) throws XmlPullParserException {
        return ((XmlPullParser) parser).getEventType();
    }
}
