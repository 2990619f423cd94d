// Declared from its callers (ChatScreenContent hands one to LazyListContent.render): a column arrangement of Compose foundation's lazy
// list under the renamed name ColumnArrangement; no file makes one or reads a member of it.
package unnamed;

public interface ColumnArrangement {
}
