/*
 * Binds an id to repository.refreshData so the refresh can run later as one suspend call.
 */
package unnamed

internal class DataRefreshTask(
    private val repository: ChatDaoImpl,
    private val id: Long,
) {
    suspend operator fun invoke() = repository.refreshData(id)
}
