// Stand-in for Compose UI's TextRange (packed start and end) helpers under the renamed holder TextRanges: zero is
// TextRange.Zero, isCollapsed is start == end.
package unnamed;

public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
