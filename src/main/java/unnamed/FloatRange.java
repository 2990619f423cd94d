/*
 * Closed float interval that implements Kotlin's ClosedRange. The generic interface gets boxed
 * Float bounds, while membership, emptiness and equality use primitive float comparisons.
 */
package unnamed;

import kotlin.ranges.ClosedRange;

public final class FloatRange implements ClosedRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    /**
     * Compares two boxed Numbers by their float values; an argument that is not a Number fails
     * with ClassCastException.
     */
    public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final boolean equals(Object rhs) {
        // Every empty range equals every other empty range whatever its bounds, so 5..1 equals
        // 3..2; non-empty ranges need both bounds equal under ==.
        return (rhs instanceof FloatRange) && ((isEmpty() && ((FloatRange) rhs).isEmpty()) || (this.start == ((FloatRange) rhs).start && this.endInclusive == ((FloatRange) rhs).endInclusive));
    }

    @Override
    public final int hashCode() {
        // All empty ranges share the hash -1, which keeps hashCode consistent with equals treating
        // them as one value.
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override
    public final boolean contains(Comparable value) {
        float f = ((Number) value).floatValue();
        return f >= this.start && f <= this.endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        // The negated <= makes a NaN bound count as empty; 2..1 is empty and 1..1 holds the single
        // value 1.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
