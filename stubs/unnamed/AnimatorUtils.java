// Stand-in for the R8 outlines of Kotlin data-class toString() steps merged under the name AnimatorUtils in this
// code base: only the members called.
package unnamed;

public final class AnimatorUtils {
    private AnimatorUtils() {
    }

    /** prefix + value + end */
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String prefix, int value, char end) {
        return prefix + value + end;
    }

    /** prefix + suffix */
    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    /** A Compose outline merged under this name: a Spacer of that height, then the group ended. */
    public static void z(Modifier modifier, float height, Composer composer, boolean isNode) {
        ProgressHelper.q(composer, PaddingHelper.g(modifier, height));
        composer.p(isNode);
    }

    /** The ends of three nested layout nodes (ChatComposable kind 6). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
