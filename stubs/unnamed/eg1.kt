// Join: eg1 is kotlin's Continuation (served), im7 its SuspendLambda (the build's SuspendLambdaBase), lx2 kotlin's
// Function1 (served), as CoroutineCase.kt names them; xc8.a is Unit and eo1 the coroutine intrinsics.
package unnamed

typealias eg1 = kotlin.coroutines.Continuation<Any?>

typealias im7 = SuspendLambdaBase

typealias lx2 = Function1<Any?, Any?>

object xc8 {
    @JvmField val a: Unit = Unit
}

object eo1 {
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Stand-in for kotlin's coroutine error "call to 'resume' before 'invoke'" under the name pa2.p: throws it. */
object pa2 {
    fun p(message: String): Unit = ErrorLogger.error(message)
}
