// Stand-in for androidx.room's RoomDatabase under its obfuscated name (the Room runtime is not served), declared from
// its caller (GuardedRunCoroutine.kt): k is its invalidation tracker, whose a syncs the triggers before a write and whose
// refresher b is handed the two refresh callbacks e and f afterwards.
package unnamed

interface p16 {
    fun k(): Tracker

    interface Tracker {
        val b: Refresher
        val e: Any?
        val f: Any?

        suspend fun a()
    }

    interface Refresher {
        fun g(onRefreshScheduled: Any?, onRefreshCompleted: Any?)
    }
}
