// Stand-in for kotlin.text.Regex, renamed mw5 in this code base (CjkTextUtils): a pattern and replace with a transform.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class mw5 {
    private final Regex regex;

    public mw5(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, transform): each match replaced by what the transform makes of it. */
    public String e(Function1<? super MatchResult, ? extends CharSequence> transform, CharSequence input) {
        return regex.replace(input, transform);
    }
}
