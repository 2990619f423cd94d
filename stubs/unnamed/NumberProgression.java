// Stand-in for kotlin.ranges' IntProgression under the renamed name NumberProgression: first, last and its iterator.
package unnamed;

public class NumberProgression implements Iterable<Integer> {
    public final int first;
    public final int last;

    public NumberProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last);
    }
}
