// Stand-in for a pointer-wait helper merged under the name TimeoutHelper in this code base, declared from its callers.
package unnamed

object TimeoutHelper {
    /** Declared from its callers (DragGestureLambda's timeout wait): the next pointer event, whose wait no file holds. */
    suspend fun awaitEvent(scope: GestureScope, owner: Any?, kind: Int): Any? = null
}
