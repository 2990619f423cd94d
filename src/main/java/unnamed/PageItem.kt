// Declared from its callers (LazyPageLayout.kt: one entry of the chat list, with its key and its author's role); no
// first-commit file holds it.
package unnamed

interface PageItem {
    val key: String
    val role: AuthorRole
}

/** The pages as the size estimate (EstimatedItemSizeFunction) reads them: dl4 entries keyed by each page's key. */
fun List<PageItem>.toPageIds(): List<dl4> = map { page -> dl4().also { it.a = page.key } }

/** The position of the page with this key in pages, or -1. */
fun String.findItemPosition(pages: List<PageItem>): Int = pages.indexOfFirst { it.key == this }

/** The estimated height of a page not laid out yet, as EstimatedItemSizeFunction estimates it (SyncHelper.H). */
fun dl4.fallbackHeight(density: Collector, baseHeight: Float): Float = SyncHelper.H(this, density, baseHeight)
