// Declared from its callers (IdleWaitCoroutine.kt; nothing calls it): the owner of an idle wait and the holder of what
// it awaits (R8 named the owner AppContainer, which in the build is the app's container: split as IdleWaitOwner; the
// wait is kotlinx's Deferred.await, which it named ComposeNodeHelper.await).
package unnamed

import kotlinx.coroutines.Deferred

fun interface IdleWaitOwner {
    fun holder(): IdleWaitHolder
}

class IdleWaitHolder(val source: Deferred<Any?>)
