package app.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Formats a time given in seconds since the epoch (as the licence server sends it) in the device's zone.
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }
}
