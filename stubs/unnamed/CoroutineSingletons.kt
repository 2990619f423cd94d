// Stand-in for kotlin's CoroutineSingletons (internal to Kotlin code): its COROUTINE_SUSPENDED is kotlin's own marker.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED as KOTLIN_COROUTINE_SUSPENDED

object CoroutineSingletons {
    /** The value a suspending call returns when it suspended: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
    @JvmField
    val COROUTINE_SUSPENDED: Any = KOTLIN_COROUTINE_SUSPENDED
}
