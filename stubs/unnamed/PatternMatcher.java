// Stand-in for kotlin.text.Regex, which DiscordClient names PatternMatcher: only the member called, handing on to
// kotlin's own Regex.
package unnamed;

public final class PatternMatcher {
    private final kotlin.text.Regex regex;

    public PatternMatcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** regex.matches(input): whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
