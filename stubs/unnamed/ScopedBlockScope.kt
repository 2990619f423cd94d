// Declared from its callers (ScopedSuspendLambda, under R8's name ComposeScope, which is RowScopeInstance in the build):
// the receiver its block runs with, made from the lambda's ScopeContext and the caller's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopedBlockScope(val scopeContext: ScopeContext, val coroutineContext: CoroutineContext)
