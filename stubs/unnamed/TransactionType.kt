// Stand-in for androidx.room's SQLiteTransactionType (the Room runtime is not served), declared from its callers
// (ConditionalRetryLambda.kt, GuardedRunCoroutine.kt): the transaction kinds they ask for.
package unnamed

enum class TransactionType {
    DEFERRED,
    IMMEDIATE,
}
