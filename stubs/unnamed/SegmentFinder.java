// Stand-in for Compose text's SegmentFinder (android.text.SegmentFinder shape): next/previous segment boundary.
package unnamed;

public abstract class SegmentFinder {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
