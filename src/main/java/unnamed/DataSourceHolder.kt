// Declared from its callers (SuspendStepLambda: what holds a chat data source (case 19)); no first-commit file holds it.
package unnamed

interface DataSourceHolder {
    val source: Any?
}
