// Declared from its callers (ChatScreenContent hands one to LazyListContent.render): a fling behaviour of Compose foundation's lazy
// list under the renamed name FlingSpec; no file makes one or reads a member of it.
package unnamed;

public interface FlingSpec {
}
