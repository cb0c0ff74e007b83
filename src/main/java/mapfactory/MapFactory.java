package mapfactory;

import java.util.HashMap;

public class MapFactory {
    public static HashMap newHashMap() {
        // A new, empty map on every call.
        return new HashMap();
    }
}
