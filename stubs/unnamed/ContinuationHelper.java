// Stand-in for kotlin's coroutine intrinsics (IntrinsicsKt) under the name ContinuationHelper, declared from its
// caller (CoroutineFrame.java): hands on to the served intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The icon of an inactive entry, as KeyHintContent shows it. */
    public static VectorIcon inactiveIcon() {
        return new VectorIcon("Outlined.Circle");
    }
}
