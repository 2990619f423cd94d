// Declared from its callers (SuspendStepLambda: what holds a flow of events (case 26)); no first-commit file holds it.
package unnamed

interface FlowHolder {
    val flow: Any?
}
