// Stand-in for Material3's CalendarModel (the date picker's calendar, which formats in its locale) under the
// renamed name DateFormatter: only the members read.
package unnamed;

import java.util.Locale;

public class DateFormatter {
    public final Locale locale;

    public DateFormatter(Locale locale) {
        this.locale = locale;
    }

    /** CalendarModel.formatWithPattern: the UTC date of utcTimeMillis in the pattern for the locale. */
    public String format(long utcTimeMillis, String pattern, Locale locale) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcTimeMillis));
    }
}
