// Stand-in for Compose UI's Dp helpers (Dp.equals-impl0, Dp.toString-impl) under the name DpUtils.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toDpString(float value) {
        return Dp.asString(value);
    }
}
