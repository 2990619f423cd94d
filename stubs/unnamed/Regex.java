// Stand-in for kotlin.text.Regex (copied into the app and renamed; its callers read the private nativePattern field
// and call find through a static outline): hands on to kotlin's own Regex.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;

public final class Regex {
    private final kotlin.text.Regex regex;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = this.regex.toPattern();
    }

    /** regex.find(input) */
    public static MatchResult find(Regex regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }

    /** Regex(pattern).replace(input, replacement), outlined (ResumableTaskLambda case 6). */
    public static String replaceAll(String pattern, String input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }
}
