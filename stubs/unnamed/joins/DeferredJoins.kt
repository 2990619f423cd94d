// Stand-in naming kotlinx.coroutines' CompletableDeferred<Unit> without type arguments, the way a decompiled cast names
// it (ServiceStartCoroutine's CompletionSignal: datastore's RunOnce.didRun): import it under that name.
package unnamed.joins

import kotlinx.coroutines.CompletableDeferred

typealias UnitDeferred = CompletableDeferred<Unit>
