// Stand-in for a Compose runtime snapshot mutation policy under R8's obfuscated name ws2, declared from its callers
// (ContentStateHost.java: ws2.o0, the policy of the state holding its layout coordinates). Which policy no file shows;
// o0 is the served never-equal policy, as Compose keeps layout coordinates (each placement is a change).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ws2 implements SnapshotMutationPolicy<Object> {
    public static final ws2 o0 = new ws2(SnapshotStateKt.neverEqualPolicy());

    /** A coroutine context key, R8 merged under this name too (ChatCoroutineTask.kt case 27: the frame loop ends when
     *  its element is in the context); which element no file shows, and none is ever put in a context here. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> N =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private final SnapshotMutationPolicy<Object> policy;

    private ws2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
