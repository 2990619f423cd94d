/*
 * Wraps a float dimension, printing NaN as Dp.Unspecified; compareTo goes through compareValues
 * while equals and hashCode rely on the float's own comparison and hash.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    /** Compares two values; if either is NaN they count as equal. */
    public static int compareValues(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
     */
    public static final boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when obj is not a Dp.
        float other = ((Dp) obj).value;
        return compareValues(this.value, other);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Produces the same text as asString, e.g. 4.0f gives "4.0.dp".
        float f = this.value;
        if (!Float.isNaN(f)) {
            return f + ".dp";
        }
        return "Dp.Unspecified";
    }
}
