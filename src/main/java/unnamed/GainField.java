/*
 * Holds a float gain and two integer codes, name and originator, which decode unpacks from one
 * int. Instances compare by value.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    /**
     * The third argument, named sign, is stored as originator, and decode passes the originator
     * bits there.
     */
    public GainField(float gain, int type, int sign) {
        this.name = type;
        this.originator = sign;
        this.gain = gain;
    }

    // Bits 13-15 hold the name, bits 10-12 the originator, bit 9 the sign and bits 0-8 the gain in tenths.
    public static GainField decode(int value) {
        int type = (value >> 13) & 0x7;
        // A name field of 0 yields null rather than a GainField.
        if (type == 0) return null;
        int sign = (value & 0x200) != 0 ? -1 : 1;
        int magnitude = value & 0x1FF;
        // Example: 0x2619 gives name 1, originator 1, the sign bit set and magnitude 25, so gain
        // is -2.5. Magnitude 0 with the sign bit still gives 0.0, because the int product is 0.
        float gain = (magnitude * sign) / 10.0f;
        int originator = (value >> 10) & 0x7;
        return new GainField(gain, type, originator);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof GainField)) return false;
        GainField that = (GainField) o;
        // Float.compare makes NaN equal to itself and makes 0.0 unequal to -0.0.
        return name == that.name && originator == that.originator && Float.compare(gain, that.gain) == 0;
    }

    @Override
    public final int hashCode() {
        int result = name;
        result = 31 * result + originator;
        result = 31 * result + Float.hashCode(gain);
        return result;
    }

    @Override
    public final String toString() {
        return ComposeErrors.appendAndClose(new StringBuilder("GainField{name=").append(name).append(", originator=").append(originator).append(", gain="),
                gain, '}');
    }
}
