/*
 * Immutable group of four long colour values, compared field by field with ColorValue.valuesEqual
 * and hashed by combining all four fields in a fixed order.
 */
package unnamed;

public final class ColorValues {
    public final long primary;
    public final long quaternary;
    public final long secondary;
    public final long tertiary;

    public ColorValues(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.quaternary = j4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorValues)) {
            return false;
        }
        ColorValues colorValues = (ColorValues) obj;
        return ColorValue.valuesEqual(this.primary, colorValues.primary) && ColorValue.valuesEqual(this.secondary, colorValues.secondary) && ColorValue.valuesEqual(this.tertiary, colorValues.tertiary) && ColorValue.valuesEqual(this.quaternary, colorValues.quaternary);
    }

    public final int hashCode() {
        int stable = ColorValue.stable;
        // Hash is built as primary's hash times 31, combined with secondary, then tertiary, using
        // multiplier 31, and then quaternary's hash is added.
        return Long.hashCode(this.quaternary) + HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.primary) * 31, this.secondary, 31), this.tertiary, 31);
    }
}
