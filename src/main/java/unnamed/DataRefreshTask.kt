package unnamed

internal class DataRefreshTask(
    private val repository: ChatRepository3,
    private val id: Long,
) {
    suspend operator fun invoke() = repository.refreshData(id)
}
