// Declared from its callers (LazyPageLayout.kt: one entry of the chat list, with its key and its author's role; the
// list's pages are handed to the size estimate as they are); no first-commit file holds it.
package unnamed

interface PageItem {
    val key: String
    val role: AuthorRole
}

/** The pages as the size estimate (EstimatedItemSizeFunction) reads them. */
fun List<PageItem>.toPageIds(): List<PageItem> = this

/** The position of the page with this key in pages, or -1. */
fun String.findItemPosition(pages: List<PageItem>): Int = pages.indexOfFirst { it.key == this }

/** The height of a page not laid out yet: with nothing more known of it, the average height of the laid-out ones. */
fun PageItem.fallbackHeight(density: Collector, baseHeight: Float): Float = baseHeight
