package unnamed

suspend fun idleWaitCoroutine(owner: AppContainer): Any? {
    val holder = owner.holder()
    val wait = holder.source
    return ComposeNodeHelper.await(wait)
}
