// Declared from its callers (LevelAdjuster kind 1, Compose foundation's scrollable node, which nothing starts): the
// node's scrolling logic and its scroll by a packed offset, whose body no file holds.
package unnamed

class ScrollNode(val scrollState: Any?)

fun scrollByOffset(scrollState: Any?, offset: Long) {}
