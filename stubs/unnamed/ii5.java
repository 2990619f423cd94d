// Kotlin data classes hash each property as result = (result + hash(property)) * 31 and build toString with a StringBuilder;
// R8 outlined those steps into shared helpers, one group of which was renamed ii5 in this code base: only the members called.
package unnamed;

import androidx.compose.runtime.State;

public final class ii5 {
    private ii5() {
    }

    public static int c(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int d(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** toString outline: prefix + int value + closing char. */
    public static String m(String prefix, int value, char end) {
        return prefix + value + end;
    }

    /** An outlined step: Spacer(Modifier.height(height)), then the state's value. */
    public static Object j(ComposeModifier modifier, float height, ComposerBase composer, State state) {
        SpacerHelper.spacer(composer, SizeKt.g(modifier, height));
        return state.getValue();
    }

    /** The error a `when` with no matching branch throws, after its replace group is closed. */
    public static IllegalStateException g(int key, ComposerBase composer, boolean isNode) {
        composer.p(isNode);
        return new IllegalStateException("no branch matched (group " + key + ")");
    }

    /** An R8 outline of three group ends: end(first), end(second), end(third) (AttachmentsContentLambda). */
    public static void y(ComposerBase composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
