// The chat list's visible range as ChatScreen.ChatContent asks about it: at the end unless a scroll is still pending.
package unnamed

object PageUtils {
    @JvmStatic
    fun isAtEnd(range: VisibleRange): Boolean = !range.isPending()
}
