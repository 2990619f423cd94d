// Declared from its callers (LazyPageLayout.kt: one entry of the chat list, with its key and its author's role); no
// first-commit file holds it.
package unnamed

interface PageItem {
    val key: String
    val role: AuthorRole
}

/** The pages as the size estimate (EstimatedItemSizeFunction) reads them: PageId entries keyed by each page's key. */
fun List<PageItem>.toPageIds(): List<PageId> = map { page -> PageId().also { it.a = page.key } }

/** The position of the page with this key in pages, or -1. */
fun String.findItemPosition(pages: List<PageItem>): Int = pages.indexOfFirst { it.key == this }

/** The estimated height of a page not laid out yet, as EstimatedItemSizeFunction estimates it (SyncHelper.H). */
fun PageId.fallbackHeight(density: Collector, baseHeight: Float): Float = SyncHelper.H(this, density, baseHeight)
