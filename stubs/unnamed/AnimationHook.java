// Stand-in for Compose animation's ChangeSize under the renamed name AnimationHook: its size function (IntSize to
// IntSize). Declared from its caller (OffsetLambda); nothing makes one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationHook {
    public Function1 transform;
}
