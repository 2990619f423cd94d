// Declared from its callers (LevelAdjuster kind 1, Compose foundation's scrollable node, which nothing starts): the
// node's scrolling logic and its scroll by a packed offset, whose body no file holds. AppSuspendLambda case 2 reads its
// direction and orientation and flings it.
package unnamed

import kotlin.coroutines.Continuation

class ScrollNode(val scrollState: Any?) {
    val orientation: ScrollOrientation = ScrollOrientation.Vertical

    fun isReversed(): Boolean = false

    companion object {
        fun fling(node: ScrollNode, velocity: Float, continuation: Continuation<*>): Any? = Unit
    }
}

fun scrollByOffset(scrollState: Any?, offset: Long) {}
