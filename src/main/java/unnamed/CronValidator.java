// The check of a custom schedule's cron expression (ChatComposeLambda case 12, the task schedule field): five fields
// (minute, hour, day of month, month, day of week), each "*" or a list of values and ranges, with an optional
// "/step". The callers reach isValid through its companion (CronValidatorCompanion).
package unnamed;

public final class CronValidator {
    public static final CronValidator Companion = new CronValidator();

    private static final int[][] RANGES = {{0, 59}, {0, 23}, {1, 31}, {1, 12}, {0, 7}};

    private CronValidator() {
    }

    static boolean isValid(String expression) {
        String[] fields = expression.trim().split("\\s+");
        if (fields.length != RANGES.length) {
            return false;
        }
        for (int i = 0; i < fields.length; i++) {
            for (String part : fields[i].split(",", -1)) {
                if (!isValidPart(part, RANGES[i][0], RANGES[i][1])) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean isValidPart(String part, int min, int max) {
        String range = part;
        int slash = part.indexOf('/');
        if (slash >= 0) {
            Integer step = number(part.substring(slash + 1));
            if (step == null || step < 1) {
                return false;
            }
            range = part.substring(0, slash);
        }
        if (range.equals("*")) {
            return true;
        }
        int dash = range.indexOf('-');
        Integer from = number(dash >= 0 ? range.substring(0, dash) : range);
        Integer to = dash >= 0 ? number(range.substring(dash + 1)) : from;
        return from != null && to != null && from >= min && to <= max && from <= to;
    }

    private static Integer number(String text) {
        if (text.isEmpty() || text.length() > 2 || !text.chars().allMatch(Character::isDigit)) {
            return null;
        }
        return Integer.parseInt(text);
    }
}
