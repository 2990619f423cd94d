package unnamed

class ResultWrapper(
    private val owner: DataStoreOwner,
    private val time: Int
) {
    /** Declared from its caller (StateLambda case 6, where the wrapper stands for a finished result): none is set. */
    @JvmField val value: Any? = null

    suspend operator fun invoke(timeout: Boolean) = Pair(
        try {
            // Any Throwable, cancellation included, becomes a LoadFailure. The timeout flag is
            // returned beside it.
            owner.load(timeout)
        } catch (error: Throwable) {
            // A forced load takes a fresh version number for the failure
            LoadFailure(error, if (timeout) owner.counter().incrementAndGetVersion() else time)
        },
        timeout
    )

    suspend fun snapshot(timeout: Boolean) = owner.read().let { data ->
        val version = if (timeout) owner.counter().incrementAndGetVersion() else time
        // Null data gets hash 0. A forced read takes a fresh version number.
        DataWrapper(data, data?.hashCode() ?: 0, version)
    }
}
