// Stand-in for Compose runtime's Updater under R8's obfuscated name kq2: R is Updater.set (a property of the layout
// node being composed), O the key-hash step a node runs; both hand on to NodeUpdater. Only the members called.
// R8 merged kotlinx.coroutines' flow operators under this name too (ChatCoroutineTask.kt cases 21 and 27): u is
// collectLatest, v distinctUntilChanged, z first, each the served operator.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object kq2 {
    @JvmStatic
    fun R(setter: NodeSetter, composer: iz2, value: Any?) {
        NodeUpdater.set(setter, composer as Composer, value)
    }

    @JvmStatic
    fun O(composer: iz2, step: NodeAction) {
        NodeUpdater.update(composer as Composer, step)
    }

    suspend fun u(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)

    fun v(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    suspend fun z(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
