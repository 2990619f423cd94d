// Declared from its callers (ChatScreenContent hands one to LazyListContent.render): scroll callbacks of Compose foundation's lazy
// list under the renamed name ScrollCallbacks; no file makes one or reads a member of it.
package unnamed;

public interface ScrollCallbacks {
}
