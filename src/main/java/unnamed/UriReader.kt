// Declared from its callers (DataStoreCoroutine's last kind, which reads a content Uri on the IO dispatcher through
// UriReadTask): no file shows a member of it or what it reads.
package unnamed

class UriReader
