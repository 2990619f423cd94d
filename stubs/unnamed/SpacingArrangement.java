// Declared from its callers (ChatScreenContent hands one to LazyListContent.render): a spacing arrangement of Compose foundation's lazy
// list under the renamed name SpacingArrangement; no file makes one or reads a member of it.
package unnamed;

public interface SpacingArrangement {
}
