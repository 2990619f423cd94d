// Stand-in for Compose foundation's size modifiers under their other renamed holder SizeModifiers: the same helpers
// as PaddingHelper (it extends it, so each member is PaddingHelper's).
package unnamed;

public final class SizeModifiers extends PaddingHelper {
    /** Modifier.fillMaxSize(): the shared element Compose keeps for a full fill. */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("size", 1.0F);

    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction) on the Modifier companion (ComposeContentLambda2). */
    public static Modifier fillMaxWidth(float fraction) {
        return fillMaxWidth(EmptyModifier.INSTANCE, fraction);
    }
}
