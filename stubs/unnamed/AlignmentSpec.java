// Declared from its callers (ChatScreenContent hands one to LazyListContent.render): an alignment of Compose foundation's lazy
// list under the renamed name AlignmentSpec; no file makes one or reads a member of it.
package unnamed;

public interface AlignmentSpec {
}
