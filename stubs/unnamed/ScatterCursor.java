// Stand-in for the iterator of androidx.collection's mutable ScatterSet wrapper: `current` is the slot index of the
// element it returned last (-1 before the first), as Utf8Scanner sets it while yielding.
package unnamed;

public final class ScatterCursor {
    public int current = -1;
}
