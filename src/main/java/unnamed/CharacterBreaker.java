/*
 * Finds character boundaries by passing SegmentFinder's following and preceding calls to a
 * BreakIterator set on a String copy of the text.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaker extends SegmentFinder {
    public final BreakIterator characterIterator;

    public CharacterBreaker(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // Later edits to a mutable CharSequence are not seen, because the iterator holds the
        // String made here.
        characterInstance.setText(charSequence.toString());
        this.characterIterator = characterInstance;
    }

    @Override // unnamed.SegmentFinder
    public final int following(int i) {
        return this.characterIterator.following(i);
    }

    @Override // unnamed.SegmentFinder
    public final int preceding(int i) {
        return this.characterIterator.preceding(i);
    }
}
