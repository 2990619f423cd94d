// Stand-in for Compose foundation's ColumnScope under the renamed name ColumnContentScope, as SearchBarContent
// types its content's receiver: the callers only pass it on.
package unnamed;

public interface ColumnContentScope {
}
