/*
 * A suspending-style callback: resolve takes a TrackResolver and a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Step {
    Object resolve(TrackResolver trackResolver, Continuation continuationImpl2);
}
