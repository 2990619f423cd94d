// Stand-in for one group of R8-outlined Kotlin toString() steps, renamed OutlinedSteps in this code base: only the members called.
package unnamed;

public final class OutlinedSteps {
    private OutlinedSteps() {
    }

    /** builder.append(a).append(b).append(c).toString() */
    public static String q(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** prefix + value + suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** An outlined branch: in a replace group keyed key, Spacer(Modifier.height(height)). */
    public static void u(float height, int key, ComposerBase composer, ComposerBase sameComposer, ComposeModifier modifier) {
        composer.b0(key);
        SpacerHelper.spacer(sameComposer, SizeKt.g(modifier, height));
    }

    /** a + b + c + d + e */
    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
