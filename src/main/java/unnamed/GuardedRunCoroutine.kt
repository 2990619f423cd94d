package unnamed

/**
 * Runs [block] on a connection, optionally inside a transaction; write transactions
 * sync the change tracker before and refresh it afterwards.
 */
internal class GuardedRunCoroutine(
    private val block: (Any?) -> Any?,
    private val database: RoomDatabaseHandle,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) {
    suspend fun run(connection: RoomTransactor): Any? {
        if (!inTransaction) {
            // Outside a transaction the block runs directly on the raw connection, with no tracker
            // sync or refresh.
            return block((connection as RawConnectionAccessor).c())
        }
        // Read-only work uses a DEFERRED transaction and writes use IMMEDIATE.
        val type = if (isReadOnly) TransactionType.DEFERRED else TransactionType.IMMEDIATE
        if (!isReadOnly && !connection.b()) {
            database.k().a()
        }
        val result = connection.d(type) { block(this) }
        if (isReadOnly) {
            return result
        }
        // Only write transactions refresh the tracker; read-only ones returned above.
        if (!connection.b()) {
            val tracker = database.k()
            tracker.b.g(tracker.e, tracker.f)
        }
        return result
    }
}
