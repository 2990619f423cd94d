// Stand-in for kotlin.ranges' IntRange under the renamed name MatchRange (a search match's first and last index).
package unnamed;

public final class MatchRange extends NumberProgression {
    public MatchRange(int first, int last) {
        super(first, last);
    }
}
