// Stand-in for kotlinx.coroutines.Deferred (the deferreds an awaitAll counts down): it IS a Deferred.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface PendingValue extends Deferred<Object> {
}
