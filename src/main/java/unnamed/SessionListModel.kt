// Declared from its callers (SuspendStepLambda case 17: the model whose data source saves a list's items at a
// session's index); no first-commit file holds it.
package unnamed

interface SessionListModel {
    val dataSource: DataSource

    interface DataSource {
        suspend fun saveItems(items: List<Any?>, index: Int)
    }
}
