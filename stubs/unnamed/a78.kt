// Stand-in for androidx.room's SQLiteTransactionType under its obfuscated name, declared from its caller
// (GuardedRunCoroutine.kt): the same type as TransactionType.
package unnamed

typealias a78 = TransactionType
