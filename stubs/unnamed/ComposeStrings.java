// Kotlin data classes hash each property as result = (result + hash(property)) * 31 and build toString with a StringBuilder;
// R8 outlined those steps into shared helpers, one group of which was renamed ComposeStrings in this code base:
// only the members called.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder beginToString(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendAndClose(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishToString(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(first).append(label).append(second).append(next) */
    public static void append(StringBuilder builder, int first, String label, int second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(first).append(label).append(second).append(next) */
    public static void appendIntPair(StringBuilder builder, int first, String label, int second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finish(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String concatWithValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The R8 outline of a string read in its own replace group: startReplaceGroup(key), stringResource(id), end. */
    public static String resolveString(iz2 composer, int key, int id, iz2 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ComposeUtil.getString(id, composer);
        composer.end(isNode);
        return text;
    }
}
