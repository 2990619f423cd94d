/*
 * Suspends until the owner's holder source yields its awaited value.
 */
package unnamed

suspend fun idleWaitCoroutine(owner: IdleWaitOwner): Any? {
    val holder = owner.holder()
    val wait = holder.source
    return wait.await()
}
