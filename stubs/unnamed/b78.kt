// Stand-in for androidx.room's Transactor under its obfuscated name (the Room runtime is not served), declared from
// its caller (GuardedRunCoroutine.kt): b tells whether a transaction is open, d runs a block inside one.
package unnamed

interface b78 {
    suspend fun b(): Boolean

    suspend fun <R> d(type: TransactionType, block: suspend Any?.() -> R): R
}
