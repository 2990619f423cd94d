// Declared from its callers (MultiCaseLambda2 case 4, which no file builds), split from Timeline (media3's): a time
// span from start to end with its value interval, a count, the profile factory and the locale it is shown in.
package unnamed;

import java.util.Locale;

public final class ChartTimeline {
    public final Long start;
    public final Long end;
    public final Interval interval;
    public final int count;
    public final ProfileFactory profileFactory;
    public final Locale locale;

    public ChartTimeline(Long start, Long end, Interval interval, int count, ProfileFactory profileFactory, Locale locale) {
        this.start = start;
        this.end = end;
        this.interval = interval;
        this.count = count;
        this.profileFactory = profileFactory;
        this.locale = locale;
    }
}
