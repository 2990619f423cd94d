// Stand-in for Compose UI's Dp in its boxed form (the value class box an animated State<Dp> holds) under the renamed
// name DpValue: the value in dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.compareTo on two unboxed values. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.equals on two unboxed values (NaN, the unspecified Dp, equals itself). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
