package config;

import java.util.Date;

import java.text.SimpleDateFormat;

public class DateFormats {

    public static String format(Object format, Object date) {
        ((java.text.SimpleDateFormat) format).setTimeZone(timing.TimeParser.zone());
        return ((SimpleDateFormat) format).format((Date) date);
    }
}
