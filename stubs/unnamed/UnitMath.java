// Stand-in for Compose UI unit's TextUnit.times under the renamed name UnitMath: the value scaled, its unit kept.
package unnamed;

public final class UnitMath {
    private UnitMath() {
    }

    public static long times(float factor, long value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(Float.intBitsToFloat((int) value) * factor) & 0xffffffffL);
    }
}
