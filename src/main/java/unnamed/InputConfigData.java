/*
 * An immutable value of width, height and format with field-wise equality, a hash drawn from all
 * three fields and a readable toString.
 */
package unnamed;

public final class InputConfigData {
    public final int width;
    public final int height;
    public final int format;

    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputConfigData)) {
            return false;
        }
        InputConfigData data = (InputConfigData) other;
        // Fields are compared in order and the first mismatch returns false, so two instances are
        // equal only when all three ints match.
        if (width != data.width) {
            return false;
        }
        if (height != data.height) {
            return false;
        }
        return format == data.format;
    }

    @Override
    public final int hashCode() {
        // Width's hash times 31 goes to HashUtils.mix with height and 31, then format's hash is
        // added. Since all three fields feed in, equal instances hash alike.
        int result = Integer.hashCode(this.width) * 31;
        int mixed = HashUtils.mix(height, result, 31);
        return Integer.hashCode(format) + mixed;
    }

    @Override
    public final String toString() {
        // Builds the prefix "InputConfigData(width=" with the values and labels, and the last call
        // is given format and ')' to finish the text.
        return StringBuilderUtils.appendClose(new StringBuilder("InputConfigData(width=").append(width).append(", height=")
                .append(height).append(", format="), format, ')');
    }
}
