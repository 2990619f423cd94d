// Stand-in for Material3's Int.toLocalString(minDigits, maxDigits, isGroupingUsed, locale) under the renamed name
// NumberFormats: formats with java.text's integer format of the locale. Only the members called.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** toLocalString$default(value, locale, mask): mask 7 = minDigits 1, maxDigits 40, no grouping. */
    public static String format(int value, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(40);
        return format.format(value);
    }

    /** A count in the default locale's grouped integer format (NumberFormat.getInstance().format(value)). */
    public static String format(int value, int defaults) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
