// Stand-in for androidx.room's Transactor under the renamed name RoomTransactor (R8's b78) (the Room runtime is not served), declared from
// its caller (GuardedRunCoroutine.kt): b tells whether a transaction is open, d runs a block inside one.
package unnamed

interface RoomTransactor {
    suspend fun b(): Boolean

    suspend fun <R> d(type: TransactionType, block: suspend Any?.() -> R): R
}
