// Stand-in for kotlin's IntRange as read through its field under the renamed name NumberRange (a date picker's
// year range): only the members read.
package unnamed;

public final class NumberRange {
    public final int start;
    public final int endInclusive;

    public NumberRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
