// Stand-in for kotlinx.coroutines' resumeCancellableWith (obfuscated o52), declared from its callers
// (CoroutineStarter.java); hands on to kotlinx.coroutines.internal.DispatchedContinuationKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class o52 {
    private o52() {
    }

    public static void a(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
