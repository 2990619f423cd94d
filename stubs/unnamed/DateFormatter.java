// Stand-in for Material3's CalendarModel (the date picker's calendar, which formats in its locale) under the
// renamed name DateFormatter: only the members read.
package unnamed;

import java.util.Locale;

public class DateFormatter {
    public final Locale locale;

    public DateFormatter(Locale locale) {
        this.locale = locale;
    }
}
