// Declared from its callers (CallbackContinuation.java); no first-commit file holds it.
package unnamed

abstract class LocalModelConfigSync {
    abstract suspend fun resume(value: Any?): Any?
}
