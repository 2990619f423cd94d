/*
 * Stores a chromaticity point (x, y), converts it to XYZ with Y fixed at 1, and compares by exact
 * float value.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    public final float[] toXYZ() {
        float x = this.x;
        float y = this.y;
        // X = x / y and Z = (1 - x - y) / y; for x 0.3127 and y 0.329 this gives about 0.9505, 1
        // and 1.0891. A y of 0 gives infinite or NaN entries, since float division does not throw.
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof WhitePoint)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if(Float.compare(this.x, ((WhitePoint)other).x) != 0) {
            return false;
        }

        if(Float.compare(this.y, ((WhitePoint)other).y) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WhitePoint(x=");
        builder.append(this.x);
        builder.append(", y=");
        return ComposeErrors.appendAndClose(builder, this.y, ')');
    }
}

/**
 * 白點. Store the location of white point (x, y).
 */
