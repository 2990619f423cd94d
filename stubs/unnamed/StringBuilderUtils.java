// Stand-in for the R8 outline of a Kotlin data-class toString() ending, renamed StringBuilderUtils in this code
// base: appends the last value and the closing character. Only the members called.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendClose(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
