// Stand-in for kotlin.ranges' IntProgressionIterator under the renamed name ProgressionIterator, which ChatMarkdownKt
// casts a range's iterator to: the same iterator as IntCursor, the name SettingsContentLambda3 gives it.
package unnamed;

public final class ProgressionIterator extends IntCursor {
    public ProgressionIterator(int first, int last) {
        super(first, last);
    }
}
