/*
 * Wraps an int code as a value type, so two instances are equal exactly when their codes match,
 * and ALL holds eight of them.
 */
package unnamed;

import unnamed.CollectionsHelper;

import java.util.List;

public final class AwbMode {
    /**
     * The order is 0, 1, 6, 5, 2, 3, 8, 7 rather than numeric, and anything iterating ALL sees
     * that order; code 4 is not in the list.
     */
    public static final List ALL = CollectionsHelper.listOf(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6),
            new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});
    public final int value;

    public AwbMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        return (obj instanceof AwbMode) && i == ((AwbMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringConcat.join("AwbMode(value=", this.value, ')');
    }
}
