// Stand-in for an R8-merged Kotlin lambda class renamed FirstGroupReplacement in this code base: only the case CjkTextUtils makes
// (28, a regex match replaced by its first group: the punctuation without the spaces before it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class FirstGroupReplacement implements Function1<MatchResult, CharSequence> {
    public final int kind;

    public FirstGroupReplacement(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        return match.getGroupValues().get(1);
    }
}
