// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt under R8's obfuscated name ql0, declared from its
// callers (MinSizeElement): s is currentValueOf(node, local); a node here is in no composition, so it has no value.
package unnamed;

public final class ql0 {
    public static Object s(po4 node, Object local) {
        return null;
    }

    /** Material3's DatePickerModalTokens.ContainerWidth and ContainerHeight in dp (PickerContentLambda's dialog). */
    public static final float v0 = 360.0f, u0 = 568.0f;

    /** R8 merged CoroutineCase's helpers here too: restartable(inputs, block) runs the block once with the current
     *  inputs (its completion handed on). */
    public static Object m(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block, Object completion) {
        return block.invoke(inputs.invoke(), completion);
    }

    /** Camera2's CaptureRequest key as the option key (CoroutineCase). */
    public static Object r(Object key) {
        return key;
    }
}
