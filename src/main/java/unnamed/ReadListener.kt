// Declared from its callers (DataStoreCoroutine's last kind: what hears about a Uri read, through ReadListenerAdapter);
// no file shows a member of it.
package unnamed

interface ReadListener
