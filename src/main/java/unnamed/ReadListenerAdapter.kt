// Declared from its callers (DataStoreCoroutine's last kind: ReadListenerAdapter(listener, 1), a merged lambda over a
// ReadListener that the Uri read reports to); no file holds its cases, so it holds only what it is made with.
package unnamed

class ReadListenerAdapter(
    @JvmField val listener: ReadListener,
    @JvmField val kind: Int,
)
