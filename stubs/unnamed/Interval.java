// Stand-in for kotlin.ranges.IntProgression under the renamed name Interval (its constructor is private in Kotlin):
// first, last and step.
package unnamed;

public final class Interval {
    public static final Object Companion = kotlin.ranges.IntProgression.Companion;
    public final int first;
    public final int last;
    public final int step;

    public Interval(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
