// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt under R8's obfuscated name ql0, declared from its
// callers (MinSizeElement): s is currentValueOf(node, local); a node here is in no composition, so it has no value.
package unnamed;

public final class ql0 {
    public static Object s(po4 node, Object local) {
        return null;
    }

    /** Material3's DatePickerModalTokens.ContainerWidth and ContainerHeight in dp (PickerContentLambda's dialog). */
    public static final float v0 = 360.0f, u0 = 568.0f;
}
