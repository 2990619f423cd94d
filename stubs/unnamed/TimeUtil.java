// Stand-in for androidx.media3.common.util.Util (media3 is not served), renamed TimeUtil in this code base:
// only the members called (time scaling, binary search, bundle keys).
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;

public final class TimeUtil {
    /** C.TIME_UNSET */
    private static final long TIME_UNSET = -9223372036854775807L;
    /** C.TIME_END_OF_SOURCE */
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private TimeUtil() {
    }

    /** Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded as asked, saturated. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        BigDecimal product = new BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)));
        BigInteger result = product.divide(BigDecimal.valueOf(divisor), 0, roundingMode).toBigIntegerExact();
        if (result.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
            return Long.MAX_VALUE;
        }
        if (result.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0) {
            return Long.MIN_VALUE;
        }
        return result.longValue();
    }

    /** Util.scaleLargeValue under its other shrunk name. */
    public static long scale(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** Util.usToMs */
    public static long usToMs(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** Util.msToUs */
    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }

    /** Util.binarySearchFloor(array, value, inclusive, stayInBounds = true) */
    public static int searchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    /** Util.intToStringMaxRadix: the bundle key of a field. */
    public static String keyFor(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** Util.intToStringMaxRadix under its other shrunk name. */
    public static String toKeyString(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** Util.normalizeLanguageCode (FilterBuilder): the language tag in lower case, '_' as '-'. */
    public static String normalize(String code) {
        return code == null ? null : code.replace('_', '-').toLowerCase(java.util.Locale.ROOT);
    }
}
