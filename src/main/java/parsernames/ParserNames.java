/*
 * Returns the XmlPullParser's current element name; it is null for text and document events.
 */
package parsernames;

import org.xmlpull.v1.XmlPullParser;

public class ParserNames {
    public static String nameOf(Object parser) {
        return ((XmlPullParser) parser).getName();
    }
}
