// Stand-in for androidx.room's RoomDatabase as ConditionalRetryLambda.kt calls it (the Room runtime is not served),
// declared from that caller: changeTracker is its invalidation tracker, which syncs its triggers before a write and
// hands the two refresh callbacks it keeps to its refresher afterwards.
package unnamed

interface FlowSource {
    fun changeTracker(): ChangeTracker

    interface ChangeTracker {
        val refresher: Refresher

        /** The refresher, as BackgroundWorkCoroutine names it. */
        val backend: Refresher
            get() = refresher
        val onRefreshScheduled: Any?
        val onRefreshCompleted: Any?

        suspend fun sync()
    }

    interface Refresher {
        fun refresh(onRefreshScheduled: Any?, onRefreshCompleted: Any?)
    }
}
