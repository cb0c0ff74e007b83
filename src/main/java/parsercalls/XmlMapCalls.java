package parsercalls;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlMapCalls {
    public static int next(Object parser) throws XmlPullParserException, IOException {
        return ((XmlPullParser) parser).next();
    }

    public static Collection values(Object map) {
        return ((Map) map).values();
    }
}
