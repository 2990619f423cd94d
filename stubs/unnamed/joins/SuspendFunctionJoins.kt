// Stand-in naming kotlin's one-argument suspend function type without type arguments, the way DataStoreUpdater.kt
// names its transform (SuspendTaskDispatch): import it under that name.
package unnamed.joins

typealias AnySuspendFunction1 = suspend (Any?) -> Any?
