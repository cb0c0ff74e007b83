package com.tencent.smtt.services;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

public class _u6e4u6e0u6e5u6e7 {
    // Guide and catch-up times are read in the zone the guide's days are written in.
    public static Date _۠ۡۦۤ(Object format, Object text) throws ParseException {
        ((DateFormat) format).setTimeZone(timing.TimeParser.zone());
        // The zone is set on the caller's format even when text is null, so later uses keep it.
        // Null text gives null, not a ParseException.
        return text == null ? null : ((DateFormat) format).parse((String) text);
    }

    /**
     * Fixed at -1.
     */
    public static int _۟۟ۢۡ۟() {
        return -1;
    }

    /**
     * Empty body, does nothing.
     */
    public static void _۠ۡۥۣ() {
    }
}
