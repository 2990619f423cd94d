package unnamed

class DelayedRunner(private val owner: RunOwner, private val kind: Int) {

    suspend fun run() = owner.join()
}
