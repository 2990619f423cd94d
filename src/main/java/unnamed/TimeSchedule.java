/*
 * Holds the allowed values for minute, hour, day of month, month and day of week, and finds the
 * first minute strictly after a given time at which all of them match, using the default time
 * zone. Each set is checked with contains on Integer values, so an empty set never matches and the
 * search ends with null.
 */
package unnamed;

import java.util.Calendar;
import java.util.Set;

public final class TimeSchedule {
    public final Set minutes;
    public final Set hours;
    public final Set daysOfMonth;
    public final Set months;
    public final Set daysOfWeek;
    public final boolean strictDayMatch;
    public final boolean combineDaysWithOr;
    public static final TimeScheduleCompanion Companion = new TimeScheduleCompanion();

    public TimeSchedule(Set minutes, Set hours, Set daysOfMonth, Set months, Set daysOfWeek, boolean strictDayMatch, boolean combineDaysWithOr) {
        super();
        this.minutes = minutes;
        this.hours = hours;
        this.daysOfMonth = daysOfMonth;
        this.months = months;
        this.daysOfWeek = daysOfWeek;
        this.strictDayMatch = strictDayMatch;
        this.combineDaysWithOr = combineDaysWithOr;
    }

    // Steps forward minute by minute until every field matches, giving up after a fixed number of steps.
    public final Long nextMatchingTime(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // Calendar fields 13 and 14 are SECOND and MILLISECOND. Clearing them and adding one
        // MINUTE (12) makes the first candidate the next whole minute, so 10:15:30 and 10:15:00
        // both start at 10:16.
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.add(12, 1);
        int step = 0;
        // 2108160 one-minute steps span 1464 days; if nothing matches by then, null is returned.
        while(step < 2108160) {
            int minute = calendar.get(12);
            int hour = calendar.get(11);
            int dayOfMonth = calendar.get(5);
            // Calendar months count from 0, so January is checked against the months set as 1.
            int month = calendar.get(2) + 1;
            // Monday is 1, Sunday is 7
            int dayOfWeek = calendar.get(7);
            if(dayOfWeek == 1) {
                dayOfWeek = 7;
            }
            else {
                --dayOfWeek;
            }

            boolean dayOfMonthMatches = this.daysOfMonth.contains(Integer.valueOf(dayOfMonth));
            boolean dayOfWeekMatches = this.daysOfWeek.contains(Integer.valueOf(dayOfWeek));
            boolean dayMatches;
            // OR applies only when both flags are true. Any other combination requires both day
            // sets to match; strictDayMatch false with combineDaysWithOr true, for example, still
            // uses AND.
            if(this.strictDayMatch && this.combineDaysWithOr) {
                dayMatches = dayOfMonthMatches || dayOfWeekMatches;
            }
            else {
                dayMatches = dayOfMonthMatches && dayOfWeekMatches;
            }

            if(this.minutes.contains(Integer.valueOf(minute)) && this.hours.contains(Integer.valueOf(hour)) && this.months.contains(Integer.valueOf(month)) && dayMatches) {
                return Long.valueOf(calendar.getTimeInMillis());
            }

            calendar.add(12, 1);
            ++step;
        }

        return null;
    }
}

/**
 * 定時任務.
 */
