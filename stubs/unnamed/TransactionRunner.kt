// Stand-in for androidx.room's Transactor (the Room runtime is not served), declared from its caller
// (ConditionalRetryLambda.kt): whether a transaction is open, and running a block inside one.
package unnamed

interface TransactionRunner {
    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(type: TransactionType, block: suspend () -> R): R
}
