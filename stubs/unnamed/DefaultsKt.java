// Stand-in for androidx.media3.common.util.Util's binarySearchFloor and constrainValue (androidx.media3 is not
// served), merged under the name DefaultsKt in this code base: only the members called.
package unnamed;

public final class DefaultsKt {
    private DefaultsKt() {
    }

    /** Util.binarySearchFloor(array, value, inclusive, stayInBounds = true) */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return TimeUtil.searchFloor(array, value, inclusive);
    }

    /** Util.constrainValue */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
