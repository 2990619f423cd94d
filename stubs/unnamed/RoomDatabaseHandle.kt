// Stand-in for androidx.room's RoomDatabase under its obfuscated name (the Room runtime is not served), declared from
// its caller (GuardedRunCoroutine.kt): k is its invalidation tracker, whose a syncs the triggers before a write and whose
// refresher b is handed the two refresh callbacks e and f afterwards.
package unnamed

interface RoomDatabaseHandle {
    fun k(): Tracker

    /** useConnection(isReadOnly, block) with its continuation (CoroutineCase case 7): runs the block. */
    fun w(readOnly: Boolean, block: Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>): Any? =
        block.invoke(null, completion)

    /** beginTransaction, setTransactionSuccessful and endTransaction (CoroutineCase case 12). */
    fun c() {}

    fun v() {}

    fun i() {}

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
