package mapfactory;

import java.util.HashMap;

public class MapFactory {
    // Where the guide keeps each channel's day, kept for the whole run.
    private static final HashMap epgFiles = new HashMap();

    public static HashMap epgFiles() {
        return epgFiles;
    }
}
