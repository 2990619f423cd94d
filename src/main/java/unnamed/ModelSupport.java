package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** What the settings know of the chosen model from its name (SettingFetchContinuation). */
public final class ModelSupport {
    /** A size the model id states as a part of its own, as in "moonshot-v1-32k" or "qwen-long-1m". */
    private static final Pattern STATED_SIZE = Pattern.compile("(?:^|[-_:/.\\s])(\\d{1,4})([km])(?=$|[-_:/.\\s])");

    private ModelSupport() {
    }

    /** The stored model name without surrounding blanks; null when none is set. */
    public static String normalizeName(String name) {
        if (name == null) {
            return null;
        }
        String trimmed = name.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The context window in tokens that the model's name states (k = 1024, m = 1024 * 1024); null when it states none. */
    public static Integer contextWindow(String name) {
        String normalized = normalizeName(name);
        if (normalized == null) {
            return null;
        }
        Matcher matcher = STATED_SIZE.matcher(normalized.toLowerCase(Locale.ROOT));
        Integer window = null;
        while (matcher.find()) {
            int amount = Integer.parseInt(matcher.group(1));
            int unit = matcher.group(2).equals("m") ? 1024 * 1024 : 1024;
            if (amount > 0 && (long) amount * unit <= Integer.MAX_VALUE) {
                window = amount * unit;
            }
        }
        return window;
    }
}
