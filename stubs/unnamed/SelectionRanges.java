// Stand-in for Compose UI's TextRange.Zero (the packed empty range at 0) under the renamed name SelectionRanges.
package unnamed;

public final class SelectionRanges {
    public static final long EMPTY = 0L;

    private SelectionRanges() {
    }
}
