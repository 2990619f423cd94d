package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Companion of {@link TimeSchedule}: reads a five-field cron expression (minute, hour, day of month, month, day of
 *  week; each "*" or a list of values and ranges with an optional "/step", as CronValidator checks it). */
public final class TimeScheduleCompanion {
    private static final int[][] RANGES = {{0, 59}, {0, 23}, {1, 31}, {1, 12}, {0, 7}};

    /** The schedule of [expression], or null when it is not a valid cron expression. Days of the week are numbered as
     *  TimeSchedule matches them (Monday 1 .. Sunday 7; cron's 0 is Sunday too). When both day fields are restricted,
     *  a day matching either runs the task, as cron does (guess: the two flags are "day of month restricted" and
     *  "day of week restricted"). */
    public TimeSchedule parse(String expression) {
        if (expression == null || !CronValidator.isValid(expression)) {
            return null;
        }
        String[] fields = expression.trim().split("\\s+");
        Set<Integer>[] sets = new Set[5];
        for (int i = 0; i < 5; i++) {
            sets[i] = new LinkedHashSet<>();
            for (String part : fields[i].split(",")) {
                int step = 1;
                String range = part;
                int slash = part.indexOf('/');
                if (slash >= 0) {
                    step = Integer.parseInt(part.substring(slash + 1));
                    range = part.substring(0, slash);
                }
                int from = RANGES[i][0];
                int to = RANGES[i][1];
                if (!range.equals("*")) {
                    int dash = range.indexOf('-');
                    from = Integer.parseInt(dash >= 0 ? range.substring(0, dash) : range);
                    to = dash >= 0 ? Integer.parseInt(range.substring(dash + 1)) : (slash >= 0 ? RANGES[i][1] : from);
                }
                for (int value = from; value <= to; value += step) {
                    sets[i].add(i == 4 && value == 0 ? 7 : value);
                }
            }
        }
        return new TimeSchedule(sets[0], sets[1], sets[2], sets[3], sets[4], !fields[2].equals("*"), !fields[4].equals("*"));
    }
}
