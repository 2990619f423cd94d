// Declared from their callers (PetSuspendLambda.kt's private bodies, which no caller reaches: an entry catalog's open,
// a repository's entry load, an index scroll, a pager snap, a step runner, a session's input step; and PetBitmapLoader
// kind 0, a conversation's renderer); no first-commit file holds them.
package unnamed

interface EntryCatalog {
    suspend fun loadEntries(): List<CatalogEntry>
}

interface CatalogEntry {
    suspend fun open(): Any?
}

interface EntryRepository {
    val entries: EntryList
}

interface EntryList {
    fun entryAt(index: Int): Any?
}

interface LoadableEntry {
    suspend fun load(): Any?
}

interface ScrollHost {
    val scroller: IndexScroller
}

interface IndexScroller {
    suspend fun scrollTo(index: Int)
}

interface PagerController {
    suspend fun awaitLayout()

    suspend fun snapTo(offset: Float, velocity: Float, animate: Boolean)

    fun offsetFor(page: Int): Float
}

interface HolderStepRunner {
    suspend fun runStep(step: Int, config: Any?)
}

interface InputHost {
    val session: Any?
}

class SessionTask(val session: Any?, val completion: Any?, val kind: Int)

interface ConversationQuery {
    val renderer: ConversationRenderer
}

interface ConversationRenderer {
    fun render(items: ArrayList<*>, count: Int, width: Int, height: Int): Any?
}
